/*
 * Collects stateless helpers with no fields, so calls are independent and order does not matter.
 * The throwWrapped methods turn a local checked Exception into an unchecked RuntimeException. The
 * clock checks print one line based on successive clock reads, the static print methods write
 * "Hello", the Date getters create a Date for the current moment, and the loop methods iterate ten
 * times without side effects.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class DummyRunner {
    /**
     * The try block throws unconditionally, so the catch always runs and the method can only exit
     * by throwing. The wrapping keeps the original "Failed" exception as the cause.
     */
    public void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from three separate clock reads. For example, with start at 5000, if the
     * second read returns 5000 and the third returns 5000, it prints "Time stood still!". If the
     * third read returns 5001, it prints the forward line instead. A smaller second read prints
     * the first message.
     */
    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Hello" line whatever args holds, including null.
     */
    public static void printStatus(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printResult(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so the result of two calls may
     * differ by a few milliseconds.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, and the method returns with no state
     * changed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like the other loop methods in this class.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
