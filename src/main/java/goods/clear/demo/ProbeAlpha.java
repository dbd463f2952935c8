/*
 * Groups independent demonstration routines that declare no fields and never call one another.
 * Some wrap a checked exception in an unchecked one. Some compare successive wall-clock readings
 * and print which case held. Some print a fixed greeting, some run a ten-step loop with an empty
 * body, and some return a new Date. No routine keeps state between calls, so they may be called in
 * any order and any number of times, and all printed output goes to System.out.
 */
package goods.clear.demo;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument constructor creates instances for the
 * instance methods, while the static greeting methods need no instance.
 */
public class ProbeAlpha {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * getCause() returns the Exception whose message is Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the message
            // of the exception that escapes reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages. The value
     * is wall-clock time, so if the system clock is set back between reads, the first branch can
     * run.
     */
    public void checkClockDrift1() {
        // Baseline in milliseconds since the epoch. Each comparison below makes its own fresh read
        // instead of reusing a single second value.
        long ts1 = System.currentTimeMillis();

        // This read and the one in the else-if are separate, so the two tests can see different
        // times. With ts1 = 1000, a read of 1000 fails this test; if the clock then ticks to 1001
        // before the next read, the method prints the forward message.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Reached when both reads land in the same millisecond as the baseline, which is
            // frequent because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1. The catch matches any Exception, but the
     * throw in the try is the only statement that can reach it.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1. Its baseline is a local variable, so repeated
     * calls do not influence each other.
     */
    public void checkClockDrift2() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; which message prints depends only on clock timing during the call, so
     * two calls in a row may print different lines.
     */
    public void checkClockDrift4() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as throwWrappedFailure1; a caller that catches RuntimeException recovers
     * the original through getCause().
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so a null or empty array still prints Hello followed by the
     * platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * idx runs from 0 through 9 and stops when it reaches 10. The body is empty, so the method
     * leaves nothing observable and returns nothing.
     */
    public void runEmptyLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void runEmptyLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Returns a Date holding the current wall-clock time to the millisecond. Each call allocates a
     * separate mutable instance, so a caller changing it with setTime affects no other caller.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void runEmptyLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void runEmptyLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Compact form of throwWrappedFailure1 with identical behaviour; the one-line try and catch
     * change nothing at run time.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as checkClockDrift1, written without braces. Each println is the
     * whole body of its branch, so adding a statement to a branch needs braces to keep it inside.
     */
    public void checkClockSequence() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockRewind() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTicking() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to throwWrappedFailure1 except that the caught exception is named ex.
     */
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Packs the comparison onto single lines; the else binds to the nearest if, which gives the
     * same three-way choice as the braced versions.
     */
    public void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Uses t0 as the baseline; the reads and the order of the tests match checkClockDrift1.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * before is read first, and a second and possibly third read follow, so the equality test can
     * pass only if no millisecond tick came between the reads.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows the same wrapped exception as the other failure routines, so callers see the same
     * cause and message.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so the result
     * matches createTimestamp1.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public Date newDateValue() {
        return new java.util.Date();
    }

    public Date issueDate() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Uses i instead of idx, with the same ten empty iterations as runEmptyLoop1.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Ignores args like printGreeting1; the signature resembles main but the name differs, so the
     * launcher does not use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as every other greeting method here, whatever args holds.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
