/*
 * Collects independent helper methods with no fields and no calls between them, so none depends on
 * another having run first. Failure methods convert a checked Exception into a RuntimeException
 * and never return. Clock methods take successive System.currentTimeMillis() readings and print
 * whether time went backwards, stayed put or advanced. Static greeting methods print Hello, the
 * loop methods spin ten times with no effect, and the Date getters return the current instant.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class SampleHelper {
    /**
     * Stack traces show a RuntimeException caused by an Exception with message "Failed". Callers
     * that catch only RuntimeException still intercept it.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        // The baseline is taken once. The if and else-if conditions each call currentTimeMillis
        // again instead of comparing against one saved second reading.
        final long time = System.currentTimeMillis();
        // Example: time = 7000 and this read returns 6990 after a clock adjustment, so the
        // backwards message is printed and the later tests are skipped.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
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

    public void inspectClockShift() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockFlow() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockStep() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockMotion() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTrend() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check as the other clock methods. The printed message is its only
     * output; nothing is returned or stored.
     */
    public void compareClockRate() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so any array or null works. Each call writes exactly one Hello line to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date per call, set to the current time in milliseconds, so the result is not
     * shared with any other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Runs with i = 0 through 9 and an empty body; it has no side effects and returns nothing.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
