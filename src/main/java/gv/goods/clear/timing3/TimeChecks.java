/*
 * Holds stateless utilities with no fields, so any method can be called at any time and in any
 * order. The clock checks compare a saved wall-clock reading with later ones and print one of
 * three messages. Other methods always end in a RuntimeException wrapping a checked Exception,
 * static methods print a fixed word, loops run ten empty steps, and factories each return a newly
 * built Date for the current time.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class TimeChecks {

    public void checkClockHold() {
        // Saved reading that the later tests compare against. Output goes only to standard output,
        // so callers cannot tell which of the three cases occurred.
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWobble() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception thrown in the try so it can leave a method with no throws
     * clause. The RuntimeException's message comes from the cause's toString, giving
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as checkClockHold. The backwards message can appear only after a
     * change to the system clock.
     */
    public void checkClockNoise() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally, so every caller must handle the RuntimeException or let it pass up.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDelta() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so a null or empty array makes no difference. The same single line is
     * printed on each call.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date from the current system time on each call. Callers own the returned
     * object and may change it without affecting later calls.
     */
    public Date currentTime() {
        Date date;
        date = new Date();
        return date;
    }

    public Date getTimeStamp() {
        Date date;
        date = new Date();
        return date;
    }

    public Date stampNow() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Loop counter i goes from 0 to 9 with an empty body. The method returns with no effect on any
     * state and no delay callers can rely on.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank.
        }
    }

    public Date readTimestamp() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeTimestamp() {
        Date date;
        date = new Date();
        return date;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank.
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank.
        }
    }

    public Date sampleTimestamp() {
        Date date;
        date = new Date();
        return date;
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank.
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank.
        }
    }

    public Date timeNow() {
        Date date;
        date = new Date();
        return date;
    }

    public Date stampLater() {
        Date date;
        date = new Date();
        return date;
    }
}
