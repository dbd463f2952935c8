package goods.clear.demo;

import java.util.Date;

/**
 * Every method here reads the clock, prints to standard output, returns a new Date or always
 * throws; none keeps state, so instances can be shared freely.
 */
public class ProbeAlpha {

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause but can inspect getCause().
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison makes its own call to System.currentTimeMillis(), so the "stood still" test
     * reads the clock again rather than reusing the first comparison's reading. The wall clock can
     * be set back, which is the only way the first branch prints.
     */
    public void checkClockSequence() {
        // Millisecond resolution means two reads a few nanoseconds apart usually match, so "Time
        // stood still!" is the common output.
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
     * Same contract as throwWrappedFailure: the checked cause is always wrapped and the method
     * never returns normally.
     */
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A reading equal to t0 falls through to the second test, which reads the clock anew and can
     * already be later, giving the third message.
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

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new, mutable Date holding the current millisecond, so callers that modify
     * the result do not affect one another.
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
     * The loop runs exactly ten times with no side effect, and the JIT may remove it entirely, so
     * it cannot be relied on as a delay.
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
     * Not named main, so the JVM never uses it as an entry point; args is ignored and may be null.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
