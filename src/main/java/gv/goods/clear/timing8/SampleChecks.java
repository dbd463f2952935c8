package gv.goods.clear.timing8;

import java.util.Date;

/**
 * Holds no fields; each method depends only on the system clock or on nothing, so calls can run in
 * any order.
 */
public class SampleChecks {
    public void checkClockDirection() {
        // The cached reading is the reference for both comparisons, and each comparison takes its
        // own new reading.
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            // Only a backward step of the wall clock between the first two reads gets here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            // Needs the third read to fall in the same millisecond as the first; a tick after the
            // "<" test sends control to the else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so this method never completes normally and has no return path.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void checkClockStillness() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; null, empty and non-empty arrays all give the same single
     * "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh Date per call holding the current time in milliseconds since the epoch; two calls
     * may return equal values within the same millisecond.
     */
    public Date createDateOne() {
        Date d = new Date();

        return d;
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date createDateTwo() {
        Date d = new Date();

        return d;
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date createDateThree() {
        Date d = new Date();

        return d;
    }

    public Date createDateFour() {
        Date d = new Date();

        return d;
    }
}
