/*
 * Holds methods in a class with no fields, each standing alone. They include clock comparisons
 * that print one of three lines, methods that always throw a wrapped exception, Hello printers
 * that ignore their arguments, fresh Date factories and empty ten-step loops. Calls share nothing,
 * so any order gives the same behaviour.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockDemoHelper {

    /**
     * Cannot return normally; callers always receive a RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    public void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints exactly one line, chosen by comparing initialTime with two separate later reads; the
     * first branch needs a backward clock step between reads.
     */
    public void testClockMonotonic() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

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

    /**
     * args is never read, so a null array is accepted.
     */
    public static void emitHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the current instant rather than a span; its getTime() equals
     * currentTimeMillis at creation.
     */
    public Date fetchElapsedDate() {

        return new Date();

    }

    /**
     * Runs i from 0 to 9 and returns; no state changes.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkElapsedOrder() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getElapsedDate() {

        return new Date();

    }

    /**
     * Same three-way check as testClockMonotonic, taking fresh readings on every call.
     */
    public void inspectElapsedFlow() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty iterations, the same in effect as spinCycles.
     */
    public void stallRounds() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date snapshotElapsed() {

        return new Date();

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public void busyRounds() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date readElapsedDate() {

        return new Date();

    }

    public void idleRounds2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date makeElapsedStamp() {

        return new Date();

    }

    public Date createElapsedTime() {

        return new Date();

    }

    /**
     * Each call allocates a separate Date; compare with equals, not ==, when checking for the same
     * time.
     */
    public Date obtainElapsedDate() {

        return new Date();

    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }

    public static void logHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Static; prints Hello on its own line to System.out.
     */
    public static void outputHello(String[] args) {

        System.out.println("Hello");

    }

}
