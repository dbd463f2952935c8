/*
 * Offers field-free demo methods, so calls share no state and their order does not matter. Each
 * report method reads System.currentTimeMillis, checks it against further readings and prints one
 * of three fixed lines. Each throwWrapped method ends in an unchecked RuntimeException wrapping a
 * checked Exception. Static printers output Hello, and date methods return a new Date for the
 * moment of the call.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ClockDemoThree {
    /**
     * Always throws; the method has no normal exit, so any caller must expect a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwWrappedRemark () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew () {
        // Kept as the reference value; both comparisons below read the clock again instead of
        // reusing a second snapshot.
        long result = System.currentTimeMillis();
        // True only if the wall clock stepped back, as currentTimeMillis reports system time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFallout () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSwing () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception is created, thrown and caught in one step, so getCause() on the result
     * is never null.
     */
    public void throwWrappedMalfunction () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBeat () {
        // If the clock advances between the second and third reads, the equality test fails and
        // the forward line prints even though the second read matched.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is fixed: any theArgs, null included, prints Hello followed by the platform line
     * separator.
     */
    public static void printHeader(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printFooter(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printChime(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printPrompt(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printAlert(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printWave(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printRoll(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printTag(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printCall(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printPing(String [] theArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, fixed at creation; it does not track later time.
     */
    public Date dateHold() {
        return new Date();
    }

    public void runRoundLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateLoad() {
        return new Date();
    }

    public void runSoftLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEvenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runFlatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLongLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two Dates from separate calls compare equal only if both were made in the same millisecond.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void runBareLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runMutedLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runDullLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPlainLoop () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCalmLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
