/*
 * Gathers standalone utility methods with no fields, so each call is independent of any other. One
 * group always throws a RuntimeException that wraps a "Failed" Exception. Another compares clock
 * readings and prints one of three messages. Static methods print "Hello" and ignore their
 * argument. The remaining methods return new Date objects or run ten-step empty loops.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class SampleHelper {

    /**
     * The checked Exception never leaves this method: it is caught in the same statement and
     * rethrown as its RuntimeException cause, so every call fails.
     */
    public void throwFirstFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSecondFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwThirdFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The reading stored in initial is compared with two later reads of the clock. For example,
     * initial 500 followed by reads of 501 and 502 fails both tests and prints the forward
     * message.
     */
    public void checkClockFlow() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWave() {
        long back = System.currentTimeMillis();

        if (System.currentTimeMillis() < back) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == back) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal branch needs the third clock reading to match the first. If the second reading is
     * 700 against a stored 700, the less-than test fails; a third reading of 701 then sends
     * control to the final else.
     */
    public void checkClockOffset() {
        long forward = System.currentTimeMillis();

        if (System.currentTimeMillis() < forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == forward) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourthFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockBias() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long tempoStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempoStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFifthFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and stateless; the array argument has no effect on the output, which is always the
     * single line "Hello".
     */
    public static void printHello(String[] object) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] elements) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] fields) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] input) {
        System.out.println("Hello");
    }

    public static void printHi(String[] message) {
        System.out.println("Hello");
    }

    public static void printHola(String[] detail) {
        System.out.println("Hello");
    }

    public static void printHey(String[] contents) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] info) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date set to the current time. The other fetch methods in this class return the
     * same kind of value, each as its own object.
     */
    public Date fetchSnapshot() {
        return new Date();
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    /**
     * Loops ten times, from i equal to 0 up to 9, with nothing in the body.
     */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // Empty Loop
        }
    }

    public Date fetchMarker() {
        return new Date();
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date fetchTimeOfDay() {
        return new Date();
    }

    public Date fetchEpoch() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Ends the class with the same empty ten-step loop as spinBeat, spinTock and spinHalt.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
