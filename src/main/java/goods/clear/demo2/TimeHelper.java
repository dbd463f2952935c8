package goods.clear.demo2;

import java.util.Date;

public class TimeHelper {
    /**
     * t holds the first reading; both conditions take their own new readings, up to three in all.
     */
    public void traceTimeOrder() {
        long t = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to move backwards between the first and second
        // readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the clock moved only between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as traceTimeOrder: one line is printed and nothing is returned.
     */
    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fresh checked Exception; no path returns
     * normally.
     */
    public void failChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the "Failed" message and its stack trace in the
            // chain.
            throw new RuntimeException(e);
        }
    }

    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on timing, so repeated calls can print different lines.
     */
    public void compareClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSteps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so a null array cannot cause an exception here.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void hailTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void printTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void showTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no body; it neither waits on time nor changes state.
     */
    public void waitTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, owned by the caller.
     */
    public Date snapshotTeamTime() {
        return new Date();
    }

    public Date systemTime() {
        return new Date();
    }

    public void pauseTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestTeamTime() {
        return new Date();
    }

    /**
     * Captures the time at the call; the value does not change as time passes.
     */
    public Date presentTime() {
        return new Date();
    }

    public void tickTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
