/*
 * Bundles stateless methods with no fields, so calls can be made in any order. The throwFailure
 * methods always end in a RuntimeException wrapping a checked Exception, and the clock methods
 * compare several currentTimeMillis readings and print one of three lines. The static greeting
 * methods print "Hello" regardless of arguments, the Date getters return the time of each call,
 * and the remaining methods execute an empty ten-step loop.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class StressProbe {
    /**
     * Control always goes from the throw straight into the catch, which converts the checked
     * Exception into an unchecked RuntimeException carrying it as cause. No path returns normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is compared against two later readings, not one. A backwards clock
     * adjustment between the first two reads prints the time-travel line. Equal readings on the
     * second test print the standstill line. Otherwise, for example with start 300, then 300, then
     * 302, the forward line prints.
     */
    public void compareProbeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends only on clock timing, so repeated calls can print different lines.
     */
    public void traceProbeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logProbeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so the method behaves the same for null, empty or populated arrays, and
     * prints exactly one line each time.
     */
    public static void sayHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProbeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Callers may change it without
     * affecting any other result.
     */
    public Date getProbeDate() {
        return new Date();
    }

    public Date getProbeTime() {
        return new Date();
    }

    public Date getProbeNow() {
        return new Date();
    }

    /**
     * Only the counter changes across ten iterations. Nothing sleeps or waits on another thread,
     * so the method finishes as soon as the loop ends.
     */
    public void idleWaitProbe() {
        for (int i = 0; i < 10; i++);
    }

    public Date getProbeSystemDate() {
        return new Date();
    }

    public void pauseProbe() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitProbe() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitProbe() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other loop methods, this gives no fixed delay. It returns after i reaches 10.
     */
    public void delayProbe() {
        for (int i = 0; i < 10; i++);
    }
}
