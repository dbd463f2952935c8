/*
 * Each method does one small, self-contained job, and none touches shared state. Some sample
 * System.currentTimeMillis and print which way the clock moved. Others throw a wrapped exception,
 * print a fixed greeting, run an empty counter loop, or return a new Date for the current moment.
 * The class has no fields, so the methods can be called in any order and no call depends on
 * another. All output goes to standard output.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockChecker {

    public void checkClockOrder() {
        // startMillis is the only saved reading. Each test below calls currentTimeMillis again, so
        // each branch compares the baseline with a different instant.
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, for example by a
        // time sync. That makes this branch reachable when the second reading falls below the
        // baseline.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch needs the second reading to be at or above the baseline and a separate
            // third reading to equal it. With start 1000, second read 1000 and third read 1001,
            // this branch is skipped and the else branch prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above the baseline. It can also be reached when
            // the third reading is below it, because the less-than test was made only on the
            // second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUnchecked() {
        // Throwing a checked Exception and catching it at once lets the method raise it without
        // declaring a throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the original as its cause, so getCause() gives back
            // the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFlow() {
        // Uses the same three-reading comparison as checkClockOrder, so the same branch rules
        // apply.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // args is never read, so the same line is printed whatever array is passed, including
        // null.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // The counter runs from 0 to 9 with an empty body. It returns nothing and changes no
        // state, so its running time is not a dependable delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getStartDate() {
        // Each call allocates a new, mutable Date holding the current wall-clock millisecond. A
        // caller that changes its Date does not affect any other caller.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
