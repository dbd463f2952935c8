/*
 * Collects stateless helpers of four kinds, with no fields and no calls between methods. One kind
 * is empty ten-step loops. Another is static greeting printers. A third is getters returning a new
 * Date of the current moment, and a fourth is clock checks that print one of three messages. The
 * last kind is methods that throw a checked Exception wrapped in a RuntimeException. Any order of
 * calls gives the same kind of result, and output goes only to System.out.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class LoopProbe {

    /**
     * The loop counts i from 0 up to 9 and exits when i reaches 10; with an empty body it changes
     * no state and returns nothing.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no LoopProbe instance; the args parameter is ignored and may be null.
     */
    public static void nod(String[] args) {

        System.out.println("Hello");
    }

    public static void announce(String[] args) {

        System.out.println("Hello");
    }

    public static void hail(String[] args) {

        System.out.println("Hello");
    }

    public static void salute(String[] args) {

        System.out.println("Hello");
    }

    public static void bow(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void wave(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current wall clock, so the caller owns the returned
     * object and may mutate it freely.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Three clock reads happen in order: the baseline, then one for the less-than test, then, only
     * if that fails, one for the equality test.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the caller does, this method ends by throwing. To recover the "Failed" message,
     * read it from getCause(), because the outer RuntimeException is built from the cause alone.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
