/*
 * Holds utility methods with no fields, so each call stands alone. Clock probes read
 * System.currentTimeMillis more than once and print whether time seems to have gone back, stood
 * still or advanced. Failure methods always throw a RuntimeException that wraps a checked
 * Exception. Static print methods write "Hello" and ignore their arguments, Date methods return a
 * newly allocated current-time Date, and the remaining methods spin through an empty ten-pass
 * loop.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class DemoRunner2 {

    public void checkTimeFlow() {
        // The second and third readings are separate calls, so the equality branch compares t with
        // a later value than the one just tested for less-than; reads of t and then t+1 print the
        // forward message instead of the still message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Millisecond resolution makes this branch common when all reads fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRunnerFailure() {
        // The try exists only to turn a checked Exception into an unchecked one; the original is
        // kept as the cause, so its "Failed" message and stack trace stay visible to a caller that
        // inspects getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare System.currentTimeMillis() against a previous value
    public void probeTimeDirection() {
        // t is fixed, but each comparison takes a new reading, so a wall clock set backward
        // between the first and second reads selects the travelling message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        // args is unused, so passing null does not fail; the method prints the same line every
        // time.
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date instance, so two calls never share an object even when
     * they report the same millisecond.
     */
    public Date currentStamp() { return new Date(); }

    public Date makeStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleCycle() {
        // The empty loop produces no result; i stays local and only the loop counter changes
        // before the method returns.
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycle() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public Date stampNow() {
        return new Date();
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date timeReading() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
}
