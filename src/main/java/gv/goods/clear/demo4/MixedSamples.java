/*
 * Collects stateless sample methods with no shared fields or required order. Clock checks compare
 * a first System.currentTimeMillis reading with fresh readings and print one of three messages.
 * Other methods always throw a RuntimeException wrapping an Exception with message Failed. The
 * rest are static methods that print Hello, empty ten-step loops and getters that return a new
 * Date per call.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class MixedSamples {
    /**
     * Never completes normally; the checked Exception is wrapped so the method needs no throws
     * clause, and callers find it again through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again instead of reusing one second value, so the branch taken
     * depends on three instants. Readings 4000, 4001, 4000 fail the first test, pass the second
     * and print the stood-still message although the clock moved between them.
     */
    public void checkClockRate() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        // Passes only when the wall clock has been set back since previousTime was read.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            // Needs the third reading to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkClockRate; measureClockDrift, compareClockStep,
     * checkClockStall, compareClockMarks, assessClockFlow, auditClockOrder and
     * confirmClockProgress repeat it.
     */
    public void probeClockFlow() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDrift() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStep() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedIssue; wrapIssueAsRuntime, raiseIssue, propagateIssue and
     * escalateIssue match it.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockMarks() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIssueAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockFlow() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockOrder() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockProgress() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null is accepted; this method and the four static ones after it print
     * Hello with a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state; idleForTenSteps, pollTen,
     * countTenSteps, delayTenSteps, countSteps and stallCycles run the same loop.
     */
    public void idleFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleForTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date of the current moment on each call; getPolledAt and getFiledAt do the
     * same.
     */
    public Date getRecordedAt() { return new Date(); }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPolledAt() { return new Date(); }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFiledAt() { return new Date(); }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other getters it keeps no field, so two calls give distinct objects that may differ
     * by the time elapsed between them.
     */
    public Date getLoggedAt() { return new Date(); }
}
