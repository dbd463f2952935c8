/*
 * Groups stateless helpers with no fields. The throwWrapped methods raise a checked Exception and
 * rethrow it inside a RuntimeException. The logClock methods compare one wall-clock reading in
 * milliseconds with later readings and print the outcome. The get...Date methods return a Date for
 * the moment of the call, the idle and wait methods run a fixed ten-pass empty loop, and the
 * static print methods write a fixed line. Calls need no particular order.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DemoClockHelper {


    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * Through the RuntimeException(Throwable) constructor, the wrapper's message becomes the
     * cause's toString(), "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedWarning, with a new caught instance on each call.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockStamp() {
        // The only stored reading. Each test below calls currentTimeMillis again, so the two
        // comparisons may see different times.
        long clockStamp = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable. The equality test takes a third reading. With stamp 1000, a second read of
        // 1000 fails this test; if the third read is 1001, the forward message prints.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockInterval() {
        long clockInterval = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockInterval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockInterval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        // Same three-read comparison as logClockStamp, so the printed branch depends on when the
        // millisecond ticks over between reads.
        long clockTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockCheck() {
        long clockCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockReading() {
        long clockReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSpan() {
        long clockSpan = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSpan) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSpan) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHiLabel(String[] args) {
        // Output is one fixed line. args is never read, so null, empty or filled arrays all print
        // the same.
        System.out.println("Hello");
    }

    public static void printDeltaLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printZetaLine(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing. The ten passes are fixed
        // and take no input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        // Builds a new Date set to the current time in milliseconds on each call, so callers never
        // share one mutable instance. final only stops reassignment of the local.
        final Date value = new Date();

        return value;
    }

    public Date getTimestampDate() {
        final Date value = new Date();

        return value;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        final Date value = new Date();

        return value;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBoundDate() {
        final Date value = new Date();

        return value;
    }

    public Date getCloseDate() {
        final Date value = new Date();

        return value;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        // Same fixed ten-pass empty loop as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
