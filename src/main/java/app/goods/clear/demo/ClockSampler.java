/*
 * Groups unrelated methods that share no fields and do not call each other, so any of them can run
 * alone on any instance in any order. Some always throw a RuntimeException wrapping a checked
 * Exception. Some compare System.currentTimeMillis readings and print which way the clock seems to
 * move. The rest print a greeting, return a Date for the current moment, or run an empty ten-pass
 * loop.
 */
package app.goods.clear.demo;

import java.util.Date;

public class ClockSampler {

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. Callers get an unchecked exception whose getCause() is the checked Exception with
     * message "Failed".
     */
    public void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Wrapping the checked Exception means callers need no throws clause or catch to compile, but
     * the call still fails every time.
     */
    public void throwSuspendedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwStalledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void throwRetriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading, not the
     * one just compared. With readings 1000, 1000, 1001 the first test fails (1000 is not below
     * 1000) and the second fails (1001 is not 1000), so "moving forward" is printed.
     */
    public void checkTimeDirection() {
        long moment = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when system time is
        // adjusted; that is the only way this branch runs.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void throwUnhandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void gaugeTimeChange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockOrder() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void reviewClockOrder() {
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is ignored; it only prints Hello, as do the other showGreeting methods.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can mutate
     * its result without affecting results handed to other callers.
     */
    public Date readDateAlpha() {
        return new Date();
    }

    public Date readDateBeta() {
        return new Date();
    }

    public void cycleTenSteps() {
        // The trailing semicolon is the entire loop body, so only the local counter changes, from
        // 0 up to 10, and nothing outside the method is touched.
        for (int step = 0; step < 10; step++);
    }

    public Date readDateGamma() {
        return new Date();
    }

    public Date fetchSpareDate() {
        return new Date();
    }

    public void iterateTenSteps() {
        for (int cycle = 0; cycle < 10; cycle++);
    }

    public void rotateTenSteps() {
        for (int inc = 0; inc < 10; inc++);
    }

    public void tickTenSteps() {
        for (int tick = 0; tick < 10; tick++);
    }

    public void stepThroughTen() {
        for (int pos = 0; pos < 10; pos++);
    }

    public void loopSpareRound() {
        for (int idx = 0; idx < 10; idx++);
    }

}
