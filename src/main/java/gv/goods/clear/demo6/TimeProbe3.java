/*
 * Collects stateless probe helpers that touch nothing but System.currentTimeMillis, System.out and
 * java.util.Date. Clock probes take a baseline reading and compare it with fresh readings to print
 * one of three messages. Failure probes always surface as a RuntimeException wrapping a checked
 * Exception. The remaining methods print a greeting, run an empty ten-step loop or return the
 * current date. The class has no fields, so instances are interchangeable and calls may come in
 * any order.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Throws and immediately catches a checked Exception with the message Failed, then rethrows it
     * wrapped, so getCause on the RuntimeException the caller sees returns that Exception.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: the baseline s, one for the less-than test and, when that
     * test fails, one for the equality test. Example: s 2000, second read 2003 is not earlier,
     * third read 2003 is not equal, so the forward message is printed.
     */
    public void checkProbeDirection() {
        long s = System.currentTimeMillis();
        // Only a backward wall-clock step between reads can make this true.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProbeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProbeTicks() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProbeTiming() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTicks() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testProbeClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failProbeQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three messages as checkProbeDirection, chosen by readings compared
     * against j1; nothing is returned or recorded.
     */
    public void checkProbeSpeed() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeStillness() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-like signature, but args is never read and the output is always Hello.
     */
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date for the moment of the call, so a caller that changes it does not affect
     * later results.
     */
    public Date probeDate() {
        return new Date();
    }

    /**
     * Loops ten times with no body, so the call only runs a few iterations and leaves no state.
     */
    public void spinProbeCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeProbeDate() {
        return new Date();
    }

    public void busyProbeWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchProbeTimestamp() {
        return new Date();
    }

    public void countProbeToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts rather than sleeps, so the thread is never suspended and no delay length is
     * guaranteed.
     */
    public void pauseProbeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitProbeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleProbeCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to probeDate: a new Date of the current time.
     */
    public Date newProbeDate() {
        return new Date();
    }
}
