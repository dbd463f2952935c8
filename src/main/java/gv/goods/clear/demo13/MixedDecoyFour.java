/*
 * Collects independent helpers that share no state. The clock methods take a start reading from
 * System.currentTimeMillis and compare later readings against it to print one of three messages.
 * The throwing methods turn a checked Exception into an unchecked one before it leaves the method.
 * The static printers and Date factories hold no data, and the round and spin methods only loop.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class MixedDecoyFour {

    /**
     * Prints exactly one of three messages for each call, chosen from the readings taken during
     * the call. Nothing is returned or stored.
     */
    public void checkClockLag() {
        // Kept final so that both later comparisons measure against the same starting millisecond.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so code placed after a call to it in the same block cannot run
     * unless the caller catches the RuntimeException. getCause on that exception returns the
     * original Exception whose message is Failed.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockLead() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the shape of a main method but is named printAll, so it is not a launch entry point. It
     * writes Hello to standard output and leaves args untouched.
     */
    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void outputAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void echoAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so two calls never share one object. The value is the
     * wall-clock time in milliseconds at the moment of the call.
     */
    public Date currentTrace() {
        return new Date();
    }

    /**
     * The loop variable lives only inside the for statement and the body is empty, so the method
     * leaves no result and no side effect.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTrace() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshTrace() {
        return new Date();
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleTrace() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTrace() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is made per call, so a caller holding an earlier result sees its time stay fixed.
     */
    public Date latestTrace() {
        return new Date();
    }

    public void pollRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, then returns.
     */
    public void churnRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
