/*
 * A plain class of independent methods with no fields, so calls share no state and need no order.
 * Its reportClock methods print one of three lines after comparing clock readings, its
 * throwWrapped methods always throw an unchecked exception, its static print methods write Hello,
 * and the rest return the current time or spin through an empty loop.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ClockDemo {
    /**
     * A caller can catch RuntimeException and call getCause to reach the inner Exception whose
     * message is Failed.
     */
    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void reportClockWarp() {
        long t1 = System.currentTimeMillis();
        // Fires only if the clock moved backwards between the two reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Message and cause type match the other throwWrapped methods, so callers cannot tell them
     * apart by the exception alone.
     */
    public void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFade() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the third read is past t2, for example t2 of 5000 and a third read of 5002.
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockHalt() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockRun() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTempo() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockSpan() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance; ClockDemo.printFirstHello(null) prints Hello.
     */
    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixthHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date, so a caller may change the returned object with setTime
     * without affecting later results.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no field changes and nothing is returned.
     */
    public void spinWaitHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date laterDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWaitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date presentDate() {
        return new Date();
    }

    public void spinWaitEcho() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other Date methods, returns the moment of the call; nothing moves it earlier.
     */
    public Date earlierDate() {
        return new Date();
    }

    /**
     * Same loop as spinWaitHalt; the counter i lives only inside the loop.
     */
    public void spinWaitRelease() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitMark() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLapse() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time; compare results with getTime, as two taken in the same millisecond
     * are equal under equals.
     */
    public Date recentDate() {
        return new Date();
    }
}
