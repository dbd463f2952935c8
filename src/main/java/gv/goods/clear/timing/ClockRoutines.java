/*
 * Groups stateless routines that no other method here calls. The clock probes print one of three
 * lines depending on how successive System.currentTimeMillis reads compare. The failure helpers
 * always throw a RuntimeException wrapping a checked Exception. There are also static greeting
 * printers, Date factories for the current time, and ten-step loops with empty bodies. With no
 * fields and no calls between methods, call order affects only the order of printed lines and
 * thrown exceptions.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class ClockRoutines {

    /** Log clock drift. */
    public void logClockDrift() {
        // t0 is compared with two later reads taken at different instants; a reversal is printed
        // only if the clock was set back between t0 and the first test's read.
        long t0 = System.currentTimeMillis();
        // Example: t0 = 7000 and this read returns 6995 after a wall-clock adjustment, so the
        // first branch prints and the else-if never takes its read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap a failure into an exception. */
    public void wrapFailureOne() {
        try {
            // The cause chain keeps the checked Exception: getCause() returns it with message
            // "Failed", while the RuntimeException's own message is the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wrap a failure into an exception. */
    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trace clock jumps. */
    public void traceClockJumps() {
        // Because the else-if reads the clock again, a tick between the two tests sends the call
        // to "moving forward" even if the first test's read equalled t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap a failure into an exception. */
    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check clock skew. */
    public void checkClockSkew() {
        // No difference is computed or returned; the method only chooses which of the three
        // messages to print.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Watch clock steps. */
    public void watchClockSteps() {
        // Reads taken this close together often fall in the same millisecond, so "Time stood
        // still!" is a common result and does not mean the clock stopped.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap a failure into an exception. */
    public void wrapFailureFour() {
        try {
            // The method has no normal return path; a caller that wants to continue must catch
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Watch clock ordering. */
    public void watchClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Validate clock steps. */
    public void validateClockSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Confirm clock direction. */
    public void confirmClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample clock time. */
    public void sampleClockTime() {
        // The three reads are all wall-clock milliseconds, not a monotonic source, so a clock
        // adjustment can change which line is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap a failure into an exception. */
    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloOne(String[] args) {
        // Static and ignores args, so it runs the same way when args is null, and it needs no
        // instance.
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNine(String[] args) {
        // It prints the same single "Hello" line as the other eight showHello methods.
        System.out.println("Hello");
    }

    /** Fetch a new date value. */
    public Date fetchDateOne() {
        // Each call returns a fresh Date stamped with the milliseconds since the epoch at
        // construction.
        return new Date();
    }

    /** Delay looping for a fixed number of cycles. */
    public void delayLoopOne() {
        // i runs from 0 to 9 with an empty body, so nothing outside the loop changes and the
        // method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Fetch a new date value. */
    public Date fetchDateTwo() {
        return new Date();
    }

    /** Delay looping for a fixed number of cycles. */
    public void delayLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Fetch a new date value. */
    public Date fetchDateThree() {
        return new Date();
    }

    /** Fetch a new date value. */
    public Date fetchDateFour() {
        return new Date();
    }

    /** Delay looping for a fixed number of cycles. */
    public void delayLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Fetch a new date value. */
    public Date fetchDateFive() {
        // Equal results from two calls only mean both ran within the same millisecond; the objects
        // are still distinct.
        return new Date();
    }

    /** Delay looping for a fixed number of cycles. */
    public void delayLoopFour() {
        // Same ten empty iterations as the other delay loops; it returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
