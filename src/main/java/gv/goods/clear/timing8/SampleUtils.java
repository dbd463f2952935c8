package gv.goods.clear.timing8;

import java.util.Date;

/**
 * Holds no fields, so every instance method behaves the same on any instance and the static ones
 * need no instance at all.
 */
public class SampleUtils {
    /**
     * Never returns normally: the checked exception is always thrown and always caught, so callers
     * only ever see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The first clock reading is kept; every later branch compares a fresh reading against it,
        // so the order of the reads decides the result.
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            // Reached only when the wall clock is set back between the two reads, since
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            // The second read is a separate call from the first comparison, so a tick between them
            // can skip both earlier branches and land in the else.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moved backward after the first comparison, because the
            // third read is never compared with "<".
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

    /**
     * Same shape as throwWrappedFailure: always ends with a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwWrappedError() {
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

    /**
     * Up to three clock reads happen here; the printed line depends on when the millisecond ticks
     * between them, so repeated calls may print different lines.
     */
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the method always
     * prints "Hello".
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

    public void idleLoopOne() {
        // The loop body is empty and i never leaves the loop, so it has no observable effect.
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date set to the time of the call; callers may change it without
     * touching any other call's result.
     */
    public Date createDateOne() {
        Date d = new Date();

        return d;
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date createDateTwo() {
        Date d = new Date();

        return d;
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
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

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date createDateFive() {
        Date d = new Date();

        return d;
    }

    public Date createDateSix() {
        Date d = new Date();

        return d;
    }

    public Date createDateSeven() {
        Date d = new Date();

        return d;
    }

    public Date createDateEight() {
        Date d = new Date();

        return d;
    }
}
