/*
 * Collects independent helpers with no shared state: methods that throw an unchecked wrapper
 * around a checked exception, clock checks that compare a stored millisecond reading with later
 * ones and print the result, static greeters that ignore their arguments, ten-pass counting loops
 * and methods returning a new Date. Calls need no particular order, and none affects another.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class DateHelper2 {
    /**
     * The throw inside try is caught by the catch just below, so the method never returns
     * normally; callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads happen here: one is stored, one is used for the less-than
     * test, and one more is taken for equality only when that test fails. With a stored 5000,
     * reads of 5000 then 5000 print the standstill message, while reads of 5000 then 5002 print
     * the forward message.
     */
    public void checkDateOrder() {
        long timeStamp = System.currentTimeMillis();
        // True only when system time was moved back between the two reads, because wall-clock time
        // can be adjusted.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDateTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the exception keeps the original as the cause, so its stack trace survives when the
     * RuntimeException is logged.
     */
    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateSequence() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEncased() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateStep() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDateShift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, wherever standard output is directed, and nothing is returned for
     * a caller to inspect.
     */
    public void checkDateGap() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDateSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read and may be null or empty.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNorthEast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouthWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNorthWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouthEast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * counter climbs 0, 1, …, 10; the test fails at 10, so the body runs exactly ten times.
     */
    public void countCycleTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countLoopTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countSpanTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Returns a new Date whose getTime() is the System.currentTimeMillis() value read when it was
     * built.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void countStepsTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countRunTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    /**
     * Nothing after the loop reads counter, so the method's only outcome is the time spent in the
     * ten passes.
     */
    public void countSweepTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Each call allocates a separate Date, so callers can modify theirs without affecting anyone
     * else's.
     */
    public Date currentDateDelta() {
        return new Date();
    }

}
