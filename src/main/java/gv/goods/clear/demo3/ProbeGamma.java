/*
 * Holds unrelated public probes that share no state. Clock checks store one currentTimeMillis
 * value and test fresh readings against it for earlier, equal or later, printing a matching line.
 * Several methods throw a checked Exception and convert it into a RuntimeException carrying it as
 * cause. Others run a ten-pass empty loop, return a new Date for now, or print Hello from a static
 * method.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ProbeGamma {

    public void throwWrappedFailure() {
        // Converting to RuntimeException frees callers from handling or declaring the checked
        // Exception. The wrapper's message becomes "java.lang.Exception: Failed" from the cause's
        // toString.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFlow() {
        // before is taken once. The two branch tests each fetch a new reading, so they can
        // disagree about the clock, as when one reading equals before and the next exceeds it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        // Equality means no millisecond tick passed between the baseline and the second re-read;
        // for example, t0 = 42 and a reading of 42 prints the stood-still line.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    public Date createTimestamp() {
        // Each call yields a separate Date set to the current epoch milliseconds, and no instance
        // is shared between calls.
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public Date newDateValue() {
        return new java.util.Date();
    }

    public Date stampNow() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }
    public void spinEmptyLoop() {
        // This loop runs ten times, i from 0 through 9, and the body holds only a comment, so it
        // produces no output.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
    public static void printHello(String[] args) {
        // This static method needs no instance and sends Hello followed by a line separator to
        // standard output.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSequence() {
        // A backwards result needs the wall clock to be adjusted between reads. Otherwise the
        // outcome is equal or forward, depending on whether a tick fell between the reads.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    public void propagateWrapped() {
        try {
            // The throw always lands in the catch below, so the try never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException keeps ex as its cause, so the "Failed" message is still
            // reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRewind() {
        long guard = System.currentTimeMillis();
        // guard is compared against two separate later readings, so the branch chosen depends on
        // both reads.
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

    public void raiseWrappedError() {
        // Every call ends by throwing, so a caller's code after this call runs only if the
        // RuntimeException is caught.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in propagateWrapped, the wrapper's message is "java.lang.Exception: Failed" and
            // its cause is ex.
            throw new RuntimeException(ex);
        }
    }
}
