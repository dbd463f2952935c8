/*
 * Groups standalone public probes that share no fields and can be called in any order. The clock
 * checks take one System.currentTimeMillis reading and compare it against fresh readings, then
 * print one of three messages. Other methods throw a checked Exception and rethrow it wrapped in
 * RuntimeException, run a ten-pass loop with an empty body, or return a new java.util.Date for the
 * current instant. The static methods print Hello to standard output.
 */
package goods.clear.demo;

import java.util.Date;

public class ProbeBeta {

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get an unchecked RuntimeException with the original as its cause.
        // That wrapper's message is the cause's toString, which gives "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSteady() {
        // t0 is read only once. Each comparison below calls currentTimeMillis again, so the
        // less-than test and the equality test look at two separate later readings.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below t0 appears when the system
        // clock is set back. If the clock has not ticked yet, for example t0 = 1000 with both
        // later reads at 1000, the second message prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        // When the first re-read equals before and the clock then ticks, neither test holds and
        // the forward message prints. For example, before = 1000, the first re-read is 1000 (not
        // below) and the second re-read is 1001 (not equal).
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwAgainWrapped() {
        // This is the same wrapping as throwWrappedFailure, so a stack trace shows the
        // RuntimeException with the original Exception under Caused by.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRewind() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == guard) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void cycleEmpty() {
        // i runs from 0 to 9, which is ten passes, and the body does nothing, so the method leaves
        // no state behind; i is local and discarded on return.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    public Date createTimestamp() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        // Changing one returned Date therefore never changes another.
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

    public Date currentDate() {
        return new java.util.Date();
    }

    public static void printHi(String[] args) {
        // The method is static, so it needs no ProbeBeta instance; it writes Hello plus the
        // platform line separator to System.out.
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // start is the baseline. The message printed depends on the first re-read when that
        // reading is earlier than start, and on the second re-read otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
