/*
 * Groups small, self-contained instance and static methods that share no fields, so any of them
 * may be called alone and in any order. The throwWrapped methods each throw an unchecked exception
 * that wraps a checked one. The compareClockOrder methods read the wall clock up to three times
 * and print which way it moved. The printGreeting methods write a fixed line to standard output,
 * the runEmptyLoop methods spin ten times with no effect, and the getCurrentDate methods return a
 * fresh Date.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class ErrorDemoHelper {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause and can recover the original through getCause().
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares none; the catch
            // covers every Exception, and the try block always throws, so this is the only exit.
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }




    /**
     * Takes one baseline reading and then compares fresh readings against it. The equality test
     * makes a third call, so the branches compare different readings: with a baseline of 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 prints the forward
     * message.
     */
    public void compareClockOrderAlpha() {
        long firstTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads,
        // so this branch is reachable.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading is not earlier. Equality holds only if this third
            // reading still matches the baseline, which is common because the clock ticks in whole
            // milliseconds or coarser steps.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Same three-reading comparison as compareClockOrderAlpha; each call prints exactly one of the
     * three lines.
     */
    public void compareClockOrderBeta() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedEta() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    /**
     * Repeats the comparison with its own baseline; readings taken by earlier calls do not carry
     * over.
     */
    public void compareClockOrderGamma() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void throwWrappedTheta() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void compareClockOrderDelta() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void compareClockOrderEpsilon() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * The args array is never read, so null or an empty array is accepted; each call prints
     * "Hello" and a line separator to System.out.
     */
    public static void printGreetingAlpha(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingBeta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingGamma(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingDelta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEpsilon(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingZeta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingTheta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingIota(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingKappa(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 over an empty body; nothing is returned or stored, so the ten passes
     * are the only effect.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so two calls give separate
     * mutable objects whose values may differ.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    /**
     * Like the other runEmptyLoop methods, performs exactly ten iterations regardless of any
     * state.
     */
    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each time; changing it does not affect later results.
     */
    public Date getCurrentDateDelta() {
        return new Date();
    }
}
