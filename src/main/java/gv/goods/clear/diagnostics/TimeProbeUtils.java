/*
 * Collects field-free helpers: clock checks that print how successive currentTimeMillis readings
 * compare, wrap-and-throw methods that end every call with a RuntimeException, static "Hello"
 * printers, getters returning a new Date for the current time, and one empty loop. No method
 * depends on another or on stored state, so they can be called in any order and from any thread.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeProbeUtils {
    /**
     * Never completes normally. The local Exception("Failed") becomes the cause of the unchecked
     * RuntimeException that escapes.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailureInRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes t from the first reading. The if and the else-if each read the clock again.
     */
    public void reportClockMotion() {
        long t = System.currentTimeMillis();
        // Met only if system time is moved backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // Same three-reading check as reportClockMotion, compressed onto one line.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public void compareClockReadings() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockComparison() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");
        } }

    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        } }

    /**
     * Static, and the argument array is never read, so null is accepted. The only output is
     * "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    /**
     * Ten empty iterations, i from 0 to 9, then returns.
     */
    public void idleTenTimes(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public Date getStartDate() { return new Date(); }
    public Date getSaveDate() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getPauseDate() { return new Date(); }
    public Date getDefaultDate() { return new Date(); }
    /**
     * Returns a new Date set to the current time each call, like the other getters.
     */
    public Date getNowDate() { return new Date(); }
}
