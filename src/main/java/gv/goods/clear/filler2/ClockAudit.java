/*
 * Gives out the current time as java.util.Date objects, reads System.currentTimeMillis several
 * times and prints which way the clock seemed to move, runs ten-step empty loops, always throws a
 * checked exception wrapped in an unchecked one, and prints a greeting. The class declares no
 * fields, so its methods share no state and can be called in any order. Each group of methods
 * repeats one body under different names, so changing one behaviour means changing every copy.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockAudit {

    /**
     * Returns a new Date set to the current wall-clock time to the millisecond. The object is
     * mutable but allocated fresh on each call, so a caller who changes it affects no other
     * result.
     */
    public Date sampleCurrentDate() { return new Date(); }
    public Date fetchNowDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date sampleTimestamp() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }

    /**
     * Reads the clock once into start. A second reading is compared with start for the backward
     * test. Only if that test fails, a third reading is compared for equality. Exactly one of
     * three lines is printed to standard output.
     */
    public void recordClockReading() {
        var start = System.currentTimeMillis();

        // Example: readings 1000, 1000, 1001 pass the backward test without matching it, fail
        // equality on the third reading, and print "Ok, time still moving forward". Readings 1000,
        // 1000, 1000 print "Time stood still!".
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void confirmClockProgress() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Readings have millisecond granularity, so calls this close together often return the same
     * value, and "Time stood still!" is a frequent outcome.
     */
    public void checkClockStillness() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The first branch runs only if the wall clock is set back between the first and second
     * reading. currentTimeMillis follows system time adjustments rather than a monotonic source.
     */
    public void flagClockRegression() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockAdvance() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void validateClockOrder() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectClockJump() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineClockTrend() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing, changes nothing outside itself
     * and neither sleeps nor yields, so it promises no measurable delay.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException. Callers therefore need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseWrappedChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args, which is never read and may even be null, and prints "Hello" followed by the
     * line separator.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showBanner(String[] args) { System.out.println("Hello"); }
    public static void outputGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
}
