/*
 * Supplies unrelated probe methods with no fields and no static state: wall-clock order checks
 * that print a verdict, wrapped-exception throwers, static "Hello" printers, current-time Date
 * factories and empty counted loops. Since nothing is shared between methods, there is no required
 * call order and no setup.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed",
     * letting the checked failure escape without a throws clause.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads: start, one for "<", and a further one for "==" only if "<" fails. E.g.
     * 500, 501 prints the forward message after two reads; 500, 500, 500 prints the still message.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires both later reads to equal start, which happens when they fall within the
            // clock's granularity.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to start followed by a
            // later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, so any input, including null, prints one "Hello" line; not
     * named main, so it is not an entry point.
     */
    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with no body; there is no return value and no side effect.
     */
    public void spinTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call, so no two callers share an
     * instance.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public void idleTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh-instance behaviour as fetchDate.
     */
    public Date fetchStampDate() {
        return new Date();
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public Date fetchMomentDate() {
        return new Date();
    }

    public Date fetchInstantDate() {
        return new Date();
    }

    public void stallTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinTallyLoop.
     */
    public void delayTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
