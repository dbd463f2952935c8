/*
 * Defines a plain class with no fields and no Android dependencies, holding the same kinds of
 * standalone helpers. The clock probes print how three successive System.currentTimeMillis
 * readings compare. The throwWrapped methods always throw a RuntimeException wrapping a checked
 * Exception, the static sayHello methods print "Hello", the loop methods run empty ten-step loops,
 * and the getters each return a new Date. No method calls another, and no state is shared, so any
 * method can be called in any order on any instance.
 */
package oc.homework.clear.timing3;

import java.util.Date;

/**
 * Holds no state, so a single instance serves just as well as many.
 */
public class TimeProbe {
    /**
     * Reads the clock once as t1, then reads it again in each branch test and prints the relation
     * found. Given t1 = 200, a second read of 200 and a third of 201, the equality test fails and
     * "Ok, time still moving forward" prints, even though time did stand still for the first
     * comparison.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // Since currentTimeMillis tracks system time, this branch is taken only if the clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe as checkClockTick, with independent readings; nothing is returned.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The Exception is thrown and caught on the spot, then rethrown
     * wrapped, so callers face an unchecked exception whose getCause() holds the original with the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer message is taken from the cause's toString(), giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way probe. Exactly one line is printed per call.
     */
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe. A same-millisecond pair of reads reaches the equality branch only if that test's
     * own read still matches t1.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping throw as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe as checkClockTick.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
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

    /**
     * Always throws; callers cannot receive a normal return.
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe. The result is only printed, so a caller cannot branch on it.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw. Each call creates new exception objects with fresh stack traces.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock probe.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or an empty array is accepted. Prints "Hello" on one line to standard
     * output.
     */
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGlad(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNeat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBright(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line print, with args ignored.
     */
    public static void sayHelloKind(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty body ten times, for i from 0 to 9. Nothing outside the local counter is
     * touched, and nothing is returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of the call. Because each call creates its own object,
     * changing it with setTime affects no other caller.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date on each call, like getNow.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations. The body neither checks a condition nor waits on anything.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dawdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hoverLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void ponderLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call, holding the current time.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void marchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getMomentDate() {
        // Same as getNow: each call returns its own Date for the moment of the call.
        return new Date();
    }
}
