/*
 * Groups stateless methods in a class with no fields. Several read the wall clock and print
 * whether a later reading was earlier than, equal to or different from the first. Several always
 * throw a RuntimeException wrapping a checked Exception, a few print Hello, some return a fresh
 * Date, and others run an empty ten-step loop. No method calls another, so nothing depends on call
 * order, and an instance carries nothing between calls.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockDemoFrames {

    /**
     * Takes one reading, compares it with up to two fresh readings, and prints one line.
     */
    public void checkDriftOnce() {

        long initialTime = System.currentTimeMillis();

        // True only if the clock stepped backwards between the two calls, for example after a
        // manual or network time adjustment.
        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            // Printed when the second fresh reading lands in the same millisecond as initialTime,
            // which can happen because both calls run back to back.
            System.out.println("Time stood still!");

        } else {

            // Covers every other second reading, whether larger or smaller than initialTime.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyDriftOnce() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always ends by throwing; the throw inside try is caught by its own catch, so no path
     * returns.
     */
    public void rethrowFrame() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);

        }

    }

    public void testDrift() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFrameError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    public void busyFrames() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkDriftTwice() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void wrapStacked() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Static and ignores args; writes Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }

    public void recordDrift() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call builds a new mutable Date, so callers may change the returned object without
     * affecting later calls.
     */
    public Date getFrameDate() {

        return new Date();

    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date fetchFrameDate() {

        return new Date();

    }

    public void throwStacked() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way clock comparison as checkDriftOnce; the printed line can differ between runs
     * because it depends only on clock timing.
     */
    public void checkDriftThree() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public void traceDrift() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date createTimestamp() {

        return new Date();

    }

    public void probeDrift() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void inspectDrift() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Wraps exactly as rethrowFrame does, and the cause message is Failed.
     */
    public void wrapFrameFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFrameError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowStacked() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Empty loop of ten steps; the counter i is local and discarded on return.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countFrames() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date readFrameDate() {

        return new Date();

    }

    /**
     * Returns the current time as a new Date; two quick calls can hold equal millisecond values
     * yet be distinct objects.
     */
    public Date snapshotFrameDate() {

        return new Date();

    }

}
