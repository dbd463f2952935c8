/*
 * Collects stand-alone demo behaviours that share no state: static methods print a greeting, and
 * instance methods return fresh Date snapshots, run empty ten-step loops, compare clock readings,
 * or end in a wrapped RuntimeException. No method calls another, so they can be invoked in any
 * order and any number of times. Their only effects are console output, thrown exceptions and
 * newly allocated Date objects.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class DemoHelper {
    /**
     * The args array is never read, so a null or empty array still just prints Hello on its own
     * line to standard output.
     */
    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDemoDate() {
        // Each call allocates a new Date set to the current time, so two calls return distinct
        // objects and changing one leaves the other untouched.
        return new Date();
    }

    public Date demoDate() {
        return new Date();
    }

    public void idleDemoTen() {
        // The loop body is empty, so the ten iterations (i from 0 to 9) change no state and
        // produce no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyDemoTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapDemoOnce() {
        try {
            // The checked Exception is thrown and caught inside the same method and then rethrown
            // as the cause of an unchecked RuntimeException, so the method never returns normally
            // yet needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayDemoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDemoDate() {
        return new Date();
    }

    public Date stubDateAlt() {
        return new Date();
    }

    public void reportDemoClock() {
        // t1 is the only stored reading, and each condition below reads the clock again. With t1 =
        // 1000, a second read of 1000 fails the first test; if a third read returns 1001, the
        // equality test also fails and "moving forward" is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDemoClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeDemo(String[] args) {
        System.out.println("Hello");
    }

    public void countDemoTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayDemoBanner(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDemoDate() {
        return new Date();
    }

    public static void logDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void propagateDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitDemoTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void displayDemoMessage(String[] args) {
        System.out.println("Hello");
    }

    public void spinDemoTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkDemoClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastDemoHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseDemoFive() {
        // The bound is 10, as in the other loops, so this runs ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public static void showDemoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputDemoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createDemoDate() {
        return new Date();
    }
}
