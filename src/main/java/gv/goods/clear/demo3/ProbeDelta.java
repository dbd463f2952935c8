/*
 * Collects independent public probes with no shared state and no required call order. Clock checks
 * compare one currentTimeMillis baseline against later readings and print which ordering was seen.
 * Several methods turn a freshly thrown checked Exception into a RuntimeException. The rest spin
 * through an empty ten-pass loop, hand back a new java.util.Date for the current moment, or
 * statically print Hello.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ProbeDelta {

    public void throwWrappedFailure() {
        // Wrapping the checked Exception lets the method throw without declaring it. The
        // RuntimeException keeps the original as getCause and takes "java.lang.Exception: Failed"
        // as its message.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder() {
        // The two comparisons read the clock separately, so with t0 = 500, a first re-read of 500
        // and a second of 501, the forward message prints even though the clock equalled t0 at the
        // first check.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinEmptyLoop() {
        // The loop makes ten passes, i = 0 to 9, with an empty body, so callers see no output and
        // no change of state.
        for (int i = 0; i < 10; i++) {
            // Loop without body
        }
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        // A result below before can only come from the wall clock being moved backwards between
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createTimestamp() {
        // A new Date is built on every call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new java.util.Date();
    }

    public Date currentStamp() {
        return new java.util.Date();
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

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockPulse() {
        // start is the fixed reference here. Only the later calls move, so the branch taken
        // depends on when each of those calls happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        // Callers that catch RuntimeException can reach the original checked Exception through
        // getCause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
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

    public void propagateWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newTimestamp() {
        // The result captures the instant of the call at millisecond resolution.
        return new java.util.Date();
    }

    public Date newDateValue() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void checkClockRewind() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == guard) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pauseLoop() {
        // The body is empty, so the ten passes exist only in the loop header.
        for (int i = 0; i < 10; i++) {
            // no operation loop
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Left blank
        }
    }

    public Date dateOne() {
        return new java.util.Date();
    }

    public Date issueDate() {
        return new java.util.Date();
    }

    public Date makeTimestamp() {
        return new java.util.Date();
    }

    public void countToTen() {
        // The counter stops when i reaches 10, after ten passes, and does nothing else.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // loop with empty body
        }
    }

    public void checkClockTicking() {
        long snapshot = System.currentTimeMillis();
        // When the clock's granularity is coarser than the gap between reads, the equality branch
        // is the likely outcome; for example, snapshot = 2000 with a re-read of 2000 prints the
        // stood-still message.
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        // The method is static and takes a String array like a main method, and it prints Hello
        // with a line separator to System.out.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
