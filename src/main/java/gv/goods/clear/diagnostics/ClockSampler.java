/*
 * Holds stand-alone diagnostic helpers and no fields, so no state is shared between calls. Clock
 * probes read the wall clock and print one of three lines about its direction. Wrapper methods
 * always throw an unchecked RuntimeException around a checked Exception. The remaining methods run
 * ten-step empty loops, return a new Date for the current time, or print Hello from a static
 * method. No method calls another here, so any of them can be called alone, in any order and on
 * any instance.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ClockSampler {
    /**
     * The clock is read once for the start and read again inside each condition, so up to three
     * reads decide the message. currentTimeMillis follows the system wall clock, so a later read
     * can be smaller than the start only if the clock is set back, and that is the only way the
     * first branch prints.
     */
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and thrown
     * again unchecked, so callers need no throws clause and receive a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-read comparison as reportClockDirection. Its output depends only on
     * the clock and never on instance state.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When all three reads fall within the same millisecond, the second test holds and "Time stood
     * still!" prints.
     */
    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array makes no difference; the method writes a
     * single line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so changes one caller
     * makes to the returned object affect no other caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it has no result and touches no
     * state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void pauseCycle() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * This is the same decision as reportClockDirection, with the start reading named t1. A
     * backward clock step between the first two reads is the only path to the time-travel line.
     */
    public void verifyTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same effect as sayHello, because args is never read.
     */
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This uses the name ex but behaves like throwWrappedFailure: every call ends in a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public void holdCycle() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinCycle() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void compareSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound of 10 is fixed, so the work done never depends on any input.
     */
    public void waitCycle() {
        for(int i=0;i<10;i++) {

        }
    }

    public void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void yieldCycle() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Prints exactly one of three lines per call. Each else branch reads the clock again, so
     * repeated calls can give different verdicts even when the clock is never adjusted.
     */
    public void assessTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void probeTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator; args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date taken at call time. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentCycleDate() {
        return new Date();
    }
}
