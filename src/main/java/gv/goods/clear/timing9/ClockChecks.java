/*
 * Holds independent instance and static helpers that share no fields, so they can be called in any
 * order and need no setup. Most methods read the wall clock with System.currentTimeMillis and
 * print to standard output which of three orderings they saw between an early reading and later
 * ones. The other methods fall into four groups: some always throw an unchecked wrapper around a
 * checked exception, some print a fixed greeting, some spin through an empty counted loop, and
 * some return a fresh Date for the current instant. Nothing a method computes is kept for later
 * calls.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class ClockChecks {

    public void checkClockDirection() {
        // The first reading is the baseline. Each branch test below calls currentTimeMillis again,
        // so the equality test reads a third value that may differ from the one the less-than test
        // saw. For example, with start 1000, a second read of 1000 fails the first test; a third
        // read of 1001 then fails the equality test, so the forward message is printed.
        long start = System.currentTimeMillis();
        // A reading lower than the baseline happens only when the wall clock is set back, for
        // instance by a time sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught within the same method, so callers see
            // only the RuntimeException. Its cause is this Exception, and its message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause while the original stack trace
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        // The args parameter is never read, so null and an empty array behave the same: one
        // "Hello" line goes to standard output.
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleCycles() {
        // Ten iterations of an empty body change no state and produce nothing a caller can
        // observe, and the method gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current wall-clock time in milliseconds,
        // so changing a returned object does not affect later results.
        return new Date();
    }

    public void burnEmptyIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        // Two results taken within the same millisecond compare equal with equals, yet they are
        // distinct objects.
        Date date = new Date();
        return date;
    }

    public void stallLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
