/*
 * Collects stateless helpers with no fields, so any instance behaves like any other and calls can
 * come in any order. Its clock checks compare a baseline wall-clock reading with fresh readings
 * taken inside each test and print which way time moved. Its failure methods always throw a
 * RuntimeException wrapping a checked "Failed" exception. Its cycle methods run ten empty
 * iterations, its date methods return the current time as a new Date, and its static print methods
 * write Hello.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class DelayUtils {
    public void displayDelayHint() {
        // start is read once; the if and else-if conditions each read the clock again, giving up
        // to three readings per call.
        long start = System.currentTimeMillis();
        // Runs only when the clock moved backwards between reads, e.g. start 2000 and then 1990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the equality test's read matches start, typical when both reads share
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than start ends here, e.g. 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateDelayFailure() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the RuntimeException carries the original as its cause,
            // keeping its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void monitorDelayTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * args is unused, so empty, null or long arrays all give the same single Hello line.
     */
    public static void printDelayHello(String[] args) {
        System.out.println("Hello");
    }

    public void emitDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelayStartup(String[] args) {
        System.out.println("Hello");
    }

    public void reportDelayTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void showDelayHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logDelayHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelayIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call, chosen by readings taken at call time.
     */
    public void assessDelayHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void recordDelayTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowDelayCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelayNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Local counter only: ten passes through an empty body, then return with nothing changed.
     */
    public void idleDelayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current millisecond on every call; the object is not cached.
     */
    public Date delayStartDate() {
        return new Date();

    }

    public Date delayNowDate() {
        return new Date();

    }

    public void pauseDelayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date delayMarkDate() {
        return new Date();

    }

    public static void printDelayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date delayCheckDate() {
        return new Date();

    }

    public Date delayStampDate() {
        return new Date();

    }

    public void checkDelayHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical in effect to idleDelayCycle: the loop body is empty and nothing is returned.
     */
    public void stallDelayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give equal Dates that are still separate objects.
     */
    public Date delayTimeDate() {
        return new Date();

    }

    public void waitDelayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other failure methods, no path returns normally; this throw is the only
            // exit.
            throw new RuntimeException(e);
        }
    }
}
