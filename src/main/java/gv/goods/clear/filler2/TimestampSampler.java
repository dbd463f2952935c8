/*
 * Holds many methods that always fail by wrapping a checked Exception in a RuntimeException, clock
 * checks that compare a baseline millisecond reading with later ones and print one of three fixed
 * verdicts, and factories for current-time Date objects. It also has ten-step empty loops and
 * static methods printing "Hello". No fields exist, so no state passes between calls and the
 * methods can run in any order or concurrently. Only standard output and thrown exceptions leave
 * the class as results.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class TimestampSampler {

    /**
     * Every call throws. The local Exception is caught by the matching catch and passed as the
     * cause of a new RuntimeException, so callers need not declare it and can inspect it through
     * getCause().
     */
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", not just
     * "Failed".
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseline is read once. The comparisons then call currentTimeMillis anew, so one or two
     * further readings are taken depending on the first test.
     */
    public void sampleClockTick() {
        long baseline = System.currentTimeMillis();

        // Example: baseline 3000, then 3000 and 3005, fails the less-than test and the equality
        // test, so the forward line prints. Baseline 3000 then 2990 prints the travelling line
        // after only two readings.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTickOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The travelling line needs the wall clock to be set back between readings. currentTimeMillis
     * tracks system time and is not monotonic.
     */
    public void detectTickRegression() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTickDelta() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Millisecond resolution makes equal readings common when the calls run back to back, so "Time
     * stood still!" is an ordinary result.
     */
    public void checkTickStillness() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTickAdvance() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTickOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTickDirection() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No difference is computed or returned. Only one of the three fixed lines reaches standard
     * output.
     */
    public void measureTickDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTickJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTickSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchTickMotion() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant. Each call yields a separate mutable object.
     */
    public Date sampleDateValue() { return new Date(); }
    public Date stampCurrentDate() { return new Date(); }
    public Date fetchTickStamp() { return new Date(); }
    public Date makeDateSample() { return new Date(); }

    /**
     * n runs from 0 to 9 with an empty body. Nothing is stored or printed, and no sleep or yield
     * occurs.
     */
    public void spinCycles() {
        for (int n = 0; n < 10; n++) {}
    }

    public void spinTicks() {
        for (int n = 0; n < 10; n++) {}
    }

    public void pauseCycles() {
        for (int n = 0; n < 10; n++) {}
    }

    public void stallCycles() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Prints "Hello" and a line separator; the args parameter is unused.
     */
    public static void greetNote(String[] args) { System.out.println("Hello"); }
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }
    public static void displayHelloNote(String[] args) { System.out.println("Hello"); }
    public static void showHelloNote(String[] args) { System.out.println("Hello"); }
    public static void printHelloTick(String[] args) { System.out.println("Hello"); }

}
