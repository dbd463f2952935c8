/*
 * A field-free helper whose methods work independently. Clock checks store one
 * System.currentTimeMillis reading and print one of three lines by comparing it with later reads.
 * Failure methods always throw a RuntimeException with a checked cause. Static methods print
 * Hello, getters return a new Date, and loop methods count to ten with no effect. Nothing is
 * shared between calls, so no call order is required.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DateClockHelper {

    // Detects clock skew/drift by polling current time
    public void verifyClockSkew() {
        // t1 holds the only stored reading. The less-than test reads the clock again, and the
        // equality test reads it a third time only when the first test fails.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // With t1 3000 and a second read of 3000, this prints only if the third read is also
            // 3000; a third read of 3001 sends control to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as verifyClockSkew, with a new t1 on each call.
     */
    public void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers receive an unchecked RuntimeException whose getCause() is
     * the Exception "Failed".
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void captureClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. args is never read, so null and an empty array behave the
     * same.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends in a throw on every path, so nothing after it in a caller runs unless the
     * RuntimeException is caught.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep, so the code sets no length for the wait.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date for the current moment, not a stored value.
     */
    public Date getArrivalDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local and is discarded on return.
     */
    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public Date getOrderDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call allocates a separate mutable Date, so changing one result does not affect another.
     */
    public Date getPaymentDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }
}
