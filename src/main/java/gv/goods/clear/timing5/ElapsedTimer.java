/*
 * Gathers routines on a class with no fields, so each call starts fresh and none depends on
 * another having run. Most of them sample System.currentTimeMillis and print whether time seems to
 * go back, stand still or move on. Others wrap a checked failure in an unchecked one, print a
 * greeting, hand back the current Date, or spin through ten empty iterations. Only the Date
 * methods return a value; everything else goes to standard output or leaves as an exception.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class ElapsedTimer {
    public void compareElapsedOnce() {
        // Holds the reference time. The comparisons below take their own fresh readings rather
        // than computing an elapsed difference.
        var startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between these two reads, since
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The local throw lands in the catch just below, and the
     * RuntimeException built there takes the original as its cause, so its message reads
     * "java.lang.Exception: Failed".
     */
    public void throwElapsedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedDrift() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsedPace() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedFlow() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowElapsedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedMotion() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeElapsedOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectElapsedClock() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsedTrend() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the String[] signature of an entry point but is not named main, so the Java launcher
     * will not start it; it ignores args and prints Hello.
     */
    public static void sayElapsedHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printElapsedGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeElapsedHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logElapsedHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond yield
     * objects that are equal but distinct.
     */
    public Date currentElapsedDate() {
        return new Date();
    }

    public Date nowElapsedDate() {
        return new Date();
    }

    public Date newElapsedDate() {
        return new Date();
    }

    public Date stampElapsedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body. i is scoped to the loop, so
     * nothing outlives the call.
     */
    public void spinElapsedOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinElapsedTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinElapsedThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date elapsedDateMaker() {
        return new Date();
    }

    public void spinElapsedFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date elapsedDateNow() {
        return new Date();
    }

    public void spinElapsedFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinElapsedSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date elapsedDateLater() {
        return new Date();
    }

    public Date elapsedDateStamp() {
        return new Date();
    }

    public Date elapsedDateMade() {
        return new Date();
    }

    public Date elapsedDateTaken() {
        return new Date();
    }

    public void spinElapsedSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
