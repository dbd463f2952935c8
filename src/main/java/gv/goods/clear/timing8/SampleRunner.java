package gv.goods.clear.timing8;

import java.util.Date;

/**
 * Holds no fields; its methods read the clock, print, throw or allocate, and never share state
 * between calls.
 */
public class SampleRunner {
    public void reportClockDirection() {
        // Taken first so both later reads are measured against one fixed instant.
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            // Possible only if the system clock is set back, since currentTimeMillis is wall-clock
            // time and not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the clock stepped back just after the first comparison,
            // because the third read only tests for equality.
            System.out.println("Ok, time still moving forward");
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

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause but always get a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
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

    public void reportClockSkew() {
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

    /**
     * Static and ignores args, so it can be called with null; output is always one "Hello" line.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call, so holders of earlier results are not affected by
     * changes to this one.
     */
    public Date createDateOne() {
        Date d = new Date();

        return d;
    }

    public Date createDateTwo() {
        Date d = new Date();

        return d;
    }

    public void idleLoopOne() {
        // Empty loop of ten passes with no side effect.
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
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

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date createDateFive() {
        Date d = new Date();

        return d;
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++) { }
    }
}
