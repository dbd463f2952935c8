/*
 * Collects independent helpers that keep no fields, so none depends on another having run first.
 * The clock checks print whether a second wall-clock reading came before, at or after a saved one.
 * Other methods always throw a RuntimeException built around a checked Exception, static methods
 * print one fixed line, loops run ten empty steps, and factories each return a new Date.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class TimerNotes {

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally. The checked Exception survives as getCause() of the unchecked one.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockNudge() {
        // First reading. Each branch test below reads the clock again, so with readings 700, 700
        // and 702 neither the backwards nor the equal test matches and the forward message prints.
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlip() {
        long beforeMs = System.currentTimeMillis();

        // The backwards case needs the system clock to be set back between the first two readings.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the exception leave a method with no throws clause. Callers that catch
     * RuntimeException can recover the original through getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as checkClockNudge. The equal branch means only that two readings landed in
     * one millisecond.
     */
    public void checkClockBreak() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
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
     * Not an entry point despite the String array parameter, because the name is not main. args
     * may be null because it is never read.
     */
    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time, so the value reflects the moment of this call rather than when
     * the enclosing object was created.
     */
    public Date currentStamp() {
        Date date;
        date = new Date();
        return date;
    }

    public Date fetchDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date newDateStamp() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations, the same as every other loop method here. No state changes and
     * nothing is returned.
     */
    public void idleTwice() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public void idleOnce() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public Date readDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date getDateValue() {
        Date date;
        date = new Date();
        return date;
    }

    public void pauseOnce() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public Date snapshotDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date dateLater() {
        Date date;
        date = new Date();
        return date;
    }

    public Date queryDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void delayOnce() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public Date dateNow() {
        Date date;
        date = new Date();
        return date;
    }
}
