/*
 * Holds a set of independent instance and static methods with no fields and no calls between them.
 * Most of them read System.currentTimeMillis once into a local value, then read it again while
 * choosing which of three lines to print. Two of them always throw a RuntimeException wrapping a
 * checked Exception. The rest print "Hello", return a new Date, or run a ten-iteration loop that
 * does nothing.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class SampleReporter {

    /**
     * postpone holds the first clock reading. Each following comparison calls the clock again
     * instead of reusing one second reading.
     */
    public void checkClockJitter() {
        long postpone = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, so this test can be true. If postpone is 2000
        // and the next reading is 1999, the time-travel line prints.
        if (System.currentTimeMillis() < postpone) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == postpone) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long pause = System.currentTimeMillis();

        if (System.currentTimeMillis() < pause) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long hold = System.currentTimeMillis();

        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long stay = System.currentTimeMillis();

        if (System.currentTimeMillis() < stay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it. No path through this method
     * returns normally.
     */
    public void throwOuterFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockAlign() {
        long step = System.currentTimeMillis();

        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long pulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwOuterFault: it throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwInnerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSpan() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long pending = System.currentTimeMillis();

        if (System.currentTimeMillis() < pending) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pending) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long catchUpTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < catchUpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == catchUpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the local's name, prearrangedTime is simply the clock reading taken on entry. It is
     * compared with later readings in the same way as the other checkClock methods.
     */
    public void checkClockRun() {
        long prearrangedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prearrangedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prearrangedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored and never checked for null; each call writes "Hello" followed by a
     * line break to standard output.
     */
    public static void printHello(String[] payload) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] detail) {
        System.out.println("Hello");
    }

    public static void printHola(String[] info) {
        System.out.println("Hello");
    }

    public static void printHi(String[] elements) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and returns without producing any value.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Creates a Date for the moment of the call; callers get a separate object each time.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    /**
     * The body here is blank rather than commented, but the behaviour matches spinLoop: ten
     * iterations with no effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinLag() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date fetchMarker() {
        return new Date();
    }

    public Date fetchTimeOfDay() {
        return new Date();
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Same ten-step empty loop as spinSettle and spinFill.
     */
    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * The name aside, this returns the current time as a new Date, not a fixed starting point.
     */
    public Date fetchEpoch() {
        return new Date();
    }
}
