/*
 * A plain class with no fields whose methods act only on the wall clock and standard output. Clock
 * checks sample System.currentTimeMillis several times and print which way time appeared to move.
 * Throw methods always end in an unchecked RuntimeException that wraps a checked one. The static
 * printers write one greeting line, the spin methods loop ten times with empty bodies, and the
 * make methods each return a new Date. No method calls another or depends on call order.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class DemoHelper {

    /**
     * Compares a first sample, time1, with later reads. The less-than and equality tests each take
     * their own reading, so a call makes up to three reads.
     */
    public void checkClockProgress() {
        long time1 = System.currentTimeMillis();
        // Only a backwards step of the system clock between reads, for example time1 of 5000 and
        // then 4999, selects this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the third read lands in the same millisecond as time1.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third read other than time1, including one earlier than it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as checkClockProgress despite the different name.
     */
    public void detectClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The RuntimeException carries the checked Exception, message
     * "Failed", as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForward() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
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

    public void throwWrappedProblem() {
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

    /**
     * Static. args may be null or empty since it is never read, and exactly one "Hello" line is
     * printed.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; nothing is returned or changed.
     */
    public void spinShortOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShortTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShortThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date on each call, so the caller owns it and may mutate it.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void spinShortFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShortFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinShortSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShortSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShortEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Same no-op loop as spinShortOne.
     */
    public void spinShortNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
