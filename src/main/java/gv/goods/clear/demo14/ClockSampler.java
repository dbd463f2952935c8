/*
 * Groups stateless methods that each stand alone. Some compare successive clock readings and print
 * the outcome, and others throw a RuntimeException that wraps a checked one. The rest print
 * "Hello", idle in a ten-step loop, or build a Date for the moment of the call. There are no
 * fields, so calls share nothing and can run in any order.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockSampler {

    public void throwUnchecked() {
        try {
            // The checked Exception is created and thrown only to be caught on the next line. This
            // turns it into an unchecked failure the caller need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The caller receives a RuntimeException whose cause holds the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The baseline is read once. The two comparisons that follow each take their own fresh
        // reading, not a shared one.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed when the wall clock was adjusted backwards between the baseline and the
            // second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs two conditions: the second reading was not below the baseline, and the third
            // reading matches it exactly. A start of 500, a second read of 500 and a third read of
            // 501 skip this line.
            System.out.println("Time stood still!");
        } else {
            // Fallback for any third reading that is not equal to the baseline.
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

    public void compareClock() {
        // Same comparison as checkClockOrder, with a fresh baseline for each call.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreeting(String[] args) {
        // The args parameter only fits the main-method signature; its contents are never used.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a fresh Date stamped with the current millisecond. Two calls in the same
        // millisecond still give two distinct objects that compare equal.
        return new Date();
    }

    public void spinIdle() {
        // Ten empty iterations with no side effect and no return value.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getStartDate() {
        return new Date();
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

    public Date getLastDate() {
        return new Date();
    }

}
