/*
 * Gathers public helpers with no fields, so no call order is needed: wrap-and-rethrow methods that
 * always end in a RuntimeException, clock checks that print one of three lines, static printers
 * that write "Hello", Date getters that return the current time, and empty ten-step loops.
 */
package gv.goods.clear.timing12;

public class OkDemo {

    /**
     * Wraps a checked Exception in an unchecked one; catching RuntimeException at the call site
     * and calling getCause() returns the Exception whose message is "Failed".
     */
    public void rethrowSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowReadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWriteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test values come from separate reads after prev: with prev 2000, the first test reads
     * 2000 (not less) and the second reads 2000 (equal), giving "Time stood still!"; had the
     * second read 2001, the last line would print instead.
     */
    public void checkClockEdge() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Printed when the third read still matches prev to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFlushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCloseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output; args is ignored, so null is fine.
     */
    public static void sayOk(String[] args) {
        System.out.println("Hello");
    }

    public static void printOk(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOkAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void logOk(String[] args) {
        System.out.println("Hello");
    }

    public static void writeOk(String[] args) {
        System.out.println("Hello");
    }

    public static void displayOk(String[] args) {
        System.out.println("Hello");
    }

    public static void announceOk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; returns at once with no effect.
     */
    public void spinOk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; nothing is queued or pending, it is simply the
     * time of the call.
     */
    public java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public java.util.Date queuedDate() {
        return new java.util.Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date savedDate() {
        return new java.util.Date();
    }

    public java.util.Date loadedDate() {
        return new java.util.Date();
    }

    /**
     * Same as savedDate and loadedDate: a fresh Date owned by the caller.
     */
    public java.util.Date movedDate() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop like holdStep and stallStep.
     */
    public void hangStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date object, independent of earlier calls.
     */
    public java.util.Date archivedDate() {
        return new java.util.Date();
    }
}
