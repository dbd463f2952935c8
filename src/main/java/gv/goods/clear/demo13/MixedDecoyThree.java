/*
 * Provides stateless methods with no fields, so results never depend on earlier calls. Some raise
 * a RuntimeException wrapping a checked Exception, and the clock methods sample
 * System.currentTimeMillis to print one of three messages. The static Hi methods print Hello, the
 * Moment methods return a fresh Date, and the Once methods run an empty loop of ten steps.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class MixedDecoyThree {

    /**
     * The catch turns the checked Exception into a RuntimeException, so this method can be called
     * without try or a throws clause. It still throws on every call, with the original exception
     * available as the cause.
     */
    public void throwBlank() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Time travelling only if the wall clock was set back between the first two reads.
     * Otherwise the outcome depends on whether a third read still matches start.
     */
    public void checkClockWarp() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMotion() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array parameter is never used, so its contents, length or nullness have no effect. The
     * only output is one line, Hello, on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. Since each call allocates its own object,
     * mutating it with setTime affects only that caller.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date freshMoment() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    /**
     * The for loop has an empty body and exits after i reaches 10, so nothing is computed or kept.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeMoment() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainMoment() {
        return new Date();
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gives a distinct Date object set to the time of that call.
     */
    public Date produceMoment() {
        return new Date();
    }
}
