/*
 * Provides independent clock helpers: three-way comparisons of two clock readings, Date factories,
 * fixed "Hello" printers, ten-step empty loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. No fields exist, so calls share no state and can run in any order
 * or from several threads at once. Results leave a method only as a return value, printed text or
 * a thrown exception.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Never completes normally: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with two later reads of System.currentTimeMillis, one per test;
     * if startTime is 500 and both later reads return 500, "Time stood still!" prints.
     */
    public void checkProbeDirection() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock moves backwards between reads, since later reads of a
        // steady clock are never smaller.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failProbeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same comparison as checkProbeDirection; which line prints depends on the
     * millisecond in which each of the three reads lands.
     */
    public void sampleClockStill() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareProbeTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void measureClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportProbeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as raiseProbeFailure; a caller that catches RuntimeException can reach the
     * original Exception through getCause.
     */
    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array still prints "Hello".
     */
    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method finishes after ten steps with no effect a caller can
     * see.
     */
    public void spinProbeIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date holding the time of the call; repeated calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date probeCurrentDate() {
        return new Date();
    }

    public void busyProbeWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotProbeDate() {
        return new Date();
    }

    public Date fetchProbeDate() {
        return new Date();
    }

    public void pauseProbeLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createProbeDate() {
        return new Date();
    }

    public void tickProbeCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runProbeEmptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countProbeSpins() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date newProbeTimestamp() {
        return new Date();
    }

    public Date makeProbeDate() {
        return new Date();
    }

    public Date buildProbeDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinProbeIdle.
     */
    public void idleProbeCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
