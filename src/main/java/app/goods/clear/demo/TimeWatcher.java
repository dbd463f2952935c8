/*
 * Holds standalone methods with no fields, no shared state and no calls between them. The clock
 * methods keep one System.currentTimeMillis reading and test it against fresh readings, printing
 * whether time went back, stood still or moved forward. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. The remaining methods print Hello, return a Date
 * for the current moment, or run a ten-pass loop with an empty body.
 */
package app.goods.clear.demo;

import java.util.Date;

public class TimeWatcher {

    /**
     * The try throws unconditionally, so the catch is always taken and the method cannot return.
     * The "Failed" Exception stays reachable through getCause() on the RuntimeException the caller
     * receives.
     */
    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Each test reads the clock anew, so the equality check compares the first reading with a
     * third one. With readings 700, 700, 700 the first test fails and the second matches, so
     * "stood still" is printed. This needs all three reads to fall in the same millisecond.
     */
    public void compareTimeStamps() {
        long head = System.currentTimeMillis();
        // This is true only if the wall clock was moved back between the two reads, since
        // currentTimeMillis can jump on time changes.
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void traceClockMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIndexedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    public void sampleClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLabeledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Static, with args ignored; it prints Hello, and the other five announceHello methods do
     * exactly the same.
     */
    public static void announceHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirstRound() {
        // The trailing semicolon makes the body empty, so the loop changes only its own counter.
        for (int tick1 = 0; tick1 < 10; tick1++);
    }

    public void spinSecondRound() {
        for (int tick2 = 0; tick2 < 10; tick2++);
    }

    public void spinThirdRound() {
        for (int tick3 = 0; tick3 < 10; tick3++);
    }

    public void spinFourthRound() {
        for (int tick4 = 0; tick4 < 10; tick4++);
    }

    /**
     * Every call returns a new Date for the current millisecond that the caller owns and may
     * change freely.
     */
    public Date fetchAlphaDate() {
        return new Date();
    }

    public Date fetchBetaDate() {
        return new Date();
    }

    public Date fetchGammaDate() {
        return new Date();
    }

    public void spinFifthRound() {
        for (int tick5 = 0; tick5 < 10; tick5++);
    }

    public void spinSixthRound() {
        for (int tick6 = 0; tick6 < 10; tick6++);
    }

    public Date fetchDeltaDate() {
        return new Date();
    }

    public void spinSeventhRound() {
        for (int tick7 = 0; tick7 < 10; tick7++);
    }

    public Date fetchEpsilonDate() {
        return new Date();
    }

    public Date fetchZetaDate() {
        return new Date();
    }

    /**
     * Like the other fetch methods, each call gives a fresh Date. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date fetchEtaDate() {
        return new Date();
    }

}
