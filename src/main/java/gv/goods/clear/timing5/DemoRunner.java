/*
 * Groups field-less, independent routines. Clock checks print one of three messages from
 * successive System.currentTimeMillis reads, and failure methods always end in a RuntimeException
 * wrapping a checked Exception. Loops count a local to ten, Date methods return a new current
 * Date, and static methods print "Hello" while ignoring their argument array. Nothing is shared
 * between calls, so instances can be created and their methods called in any order.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class DemoRunner {
    /**
     * The new RuntimeException takes the caught Exception as its cause, so its own message becomes
     * "java.lang.Exception: Failed" and a stack trace shows both exceptions. The method never
     * completes normally.
     */
    public void wrapRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception builtin) {
            throw new RuntimeException(builtin);
        }
    }

    public void chainRunnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception head) {
            throw new RuntimeException(head);
        }
    }

    /**
     * The start value is read once, but the less-than test and the equality test each take their
     * own later reading. With a start of 5000, readings of 5000 then 5000 print "Time stood
     * still!", while 5000 then 5001 print the forward message.
     */
    public void checkRunnerClock() {
        long r1 = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRunnerCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception trapped) {
            throw new RuntimeException(trapped);
        }
    }

    /**
     * Same comparisons as checkRunnerClock. Nothing is returned, so only the printed line shows
     * which branch ran.
     */
    public void traceRunnerTicks() {
        long rStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRunnerOrder() {
        long r1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like wrapRunnerError, a caller that catches Exception receives the RuntimeException, and the
     * checked original is reachable only through getCause().
     */
    public void escalateRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void reportRunnerSkew() {
        long rC = System.currentTimeMillis();
        if (System.currentTimeMillis() < rC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRunnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseError) {
            throw new RuntimeException(baseError);
        }
    }

    public void compareRunnerOrder() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
    /**
     * runnerArgs is never dereferenced, so passing null is harmless and the output is always
     * "Hello".
     */
    public static void showRunnerBanner(String[] runnerArgs) {
        System.out.println("Hello");
    }

    public static void printRunnerLine(String[] runnerArgs) {
        System.out.println("Hello");
    }

    public static void emitRunnerText(String[] runnerArgs) {
        System.out.println("Hello");
    }

    public static void displayRunnerNote(String[] runnerArgs) {
        System.out.println("Hello");
    }

    /**
     * The C-style array declaration gives the same String[] parameter type as the neighbouring
     * methods.
     */
    public static void printRunnerGreeting(String runnerArgs[]) {
        System.out.println("Hello");
    }

    public static void writeRunnerStatus(String[] runnerArgs) {
        System.out.println("Hello");
    }

    public static void logRunnerWelcome(String[] runnerArgs) {
        System.out.println("Hello");
    }

    public static void announceRunnerHi(String[] runnerArgs) {
        System.out.println("Hello");
    }

    public static void signalRunnerHello(String[] runnerArgs) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local counter with no other effect; the method always returns once the
     * counter reaches 10.
     */
    public void holdRunnerOnce() {
        int runnerCycle = 0;
        while (runnerCycle < 10) {
            ++runnerCycle;
        }
    }

    /**
     * Returns a fresh, mutable Date per call, holding the current time at millisecond precision.
     */
    public Date runnerDate() { return new Date(); }
    public void spinRunnerLoop() {
        int runnerSlot = 0;
        while (runnerSlot < 10) {
            ++runnerSlot;
        }
    }

    public void waitRunnerLoop() {
        int runnerLatch = 0;
        while (runnerLatch < 10) {
            ++runnerLatch;
        }
    }

    public void pauseRunnerLoop() {
        int runnerCount = 0;
        while (runnerCount < 10) {
            ++runnerCount;
        }
    }

    public void stallRunnerLoop() {
        int runnerPacket = 0;
        while (runnerPacket < 10) {
            ++runnerPacket;
        }
    }

    public void sleepRunnerLoop() {
        int runnerJob = 0;
        while (runnerJob < 10) {
            ++runnerJob;
        }
    }

    public void cycleRunnerLoop() {
        int runnerStep = 0;
        while (runnerStep < 10) {
            ++runnerStep;
        }
    }

    public void sampleRunnerLoop() {
        int runnerFrame = 0;
        while (runnerFrame < 10) {
            ++runnerFrame;
        }
    }

    public Date runnerCurrentDate() { return new Date(); }
    /**
     * Same fixed ten-step count as holdRunnerOnce; changing the bound only changes how long the
     * call takes.
     */
    public void tickRunnerLoop() {
        int runnerIndex = 0;
        while (runnerIndex < 10) {
            ++runnerIndex;
        }
    }
}
