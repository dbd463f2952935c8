/*
 * Holds stateless helpers that share no fields and need no call order. The throwing methods build
 * a checked Exception with the message "Failed" and rethrow it wrapped in a RuntimeException, so
 * none of them returns normally. The clock methods read System.currentTimeMillis more than once
 * and print one of three fixed lines about how the readings compare. The static greeters print
 * "Hello", the Date getters return the current instant, and the loop methods count to ten without
 * side effects.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class ErrorProbe {
    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException; the caller gets a RuntimeException whose getCause() is that Exception,
     * which is why no throws clause is needed.
     */
    public void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(); the wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that must keep running has to catch RuntimeException (or Exception, its supertype),
     * as with throwAnother.
     */
    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first reading into time1, then reads the clock again for each test, so the
     * equality test compares against a third reading rather than the second.
     */
    public void reportClockNow() {
        long time1 = System.currentTimeMillis();
        // Trace: time1 = 1000, the second read gives 1000 and fails this test, and a third read of
        // 1001 fails equality, so "moving forward" prints although the first two readings matched;
        // "Time travelling" needs the system clock to be set back between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like the other throwers here: a RuntimeException whose cause has getMessage() equal to
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or an empty array both work; it only prints "Hello" on
     * standard output.
     */
    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, so two calls give separate objects and calling setTime on
     * one leaves the other unchanged.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so no field, output or result is
     * affected.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Same empty ten-step count as idleRound, touching no state.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
