/*
 * Holds independent methods that share no fields and do not call one another, so they can run in
 * any order on any instance. The clock probes read System.currentTimeMillis() more than once and
 * print which way the wall clock moved between reads. The fault methods throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. The static printers write a fixed line, the Date
 * getters return the moment of the call, and the loop methods count through ten empty iterations.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ClockDemo {
    public void printClockEvent() {
        // start is wall-clock time in milliseconds since the epoch, and later reads can come out
        // smaller if the system clock is set back between them.
        long start = System.currentTimeMillis();
        // Only this second read is tested for being earlier. The else-if takes a third read, so
        // the equality test sees a fresh value: start 1000, second read 1000 (not less), third
        // read 1001 (not equal) ends in the forward branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read lands in the same millisecond as start, which is common
            // because the reads are only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            // The enclosing catch takes this checked Exception at once, so the method needs no
            // throws clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original stays reachable through getCause(), and the wrapper's message becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public void printClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        // Every clock probe in this class runs the same three-read comparison, so the printed line
        // depends only on clock timing and never on the method chosen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssueWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayWelcomeHi(String[] args) {
        // args is never read, so the output is the same for null, an empty array or any contents.
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public void pauseOnce() {
        // i runs from 0 to 9 with an empty body: nothing is stored, printed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        // Each call allocates a fresh Date for the current instant, so two calls can differ by the
        // elapsed milliseconds, and changing the returned object does not affect later calls.
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        // No field backs this value; it is the time of the call, just like the other Date getters
        // here.
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // Like the other loops, this finishes after ten increments with no observable effect, so
        // callers cannot rely on it to wait any measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
