/*
 * Plain helper class with no fields, holding four kinds of self-contained method. The clock checks
 * print whether the wall clock went back, stood still or moved forward between readings. The
 * failure helpers always throw a wrapped exception, and the static printers emit a fixed greeting.
 * The rest are idle loops and makers of a fresh Date. Nothing carries over between calls, so
 * methods can run in any order and on any instance.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockChecks {
    /**
     * Reads the clock once into t1, then reads it again for each test. Equal readings print the
     * still message, a later reading prints the forward one, and an earlier reading is possible
     * only if the system clock is set back.
     */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so the two tests may see different values.
        // For example, the first may see 500 while the second sees 501.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Fires when the wall clock is adjusted backward between the stored reading and this one.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeBackstep() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks wall time, which the system can move back, so this branch can
        // actually run.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite its name, the failure is not quiet: it always escapes as a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void wrapFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeNow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as failLoud: it always throws, and getCause() on the thrown
     * RuntimeException gives the original checked Exception.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSpan() {
        long start = System.currentTimeMillis();
        // A third reading is taken here if the first test was false, so start is compared with two
        // different later values.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and prints Hello once to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i stays local, so the call ends with nothing changed.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeWhen() {
        return new Date();
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeClock() {
        return new Date();
    }

    public void delayFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date for the current moment, not the epoch time of zero.
     */
    public Date makeEpoch() {
        return new Date();
    }
}
