/*
 * A class with no fields, so none of its methods depend on each other or on call order. Some throw
 * a RuntimeException built around a checked Exception. Some compare successive
 * System.currentTimeMillis readings and print the outcome. The static ones print Hello, some
 * return a fresh Date, and some spin through an empty ten-step loop.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class SampleHelper2 {

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no try block or throws clause. Every call ends in that
     * exception.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading. Each condition below makes its own call, so the printed
     * message reflects readings taken after before, not a single second sample.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is adjusted backwards, since
        // wall-clock time is not guaranteed to grow.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to raiseRuntimeError: the wrapped message is "Failed" and the method
     * never completes normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome varies from run to run with clock resolution and timing, so this method does not
     * give a repeatable result to test against.
     */
    public void checkClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    public static void showSalute(String[] args){
        System.out.println("Hello");
    }
    public static void greetAll(String[] args){
        System.out.println("Hello");
    }
    public static void announceSalute(String[] args){
        System.out.println("Hello");
    }
    public static void writeSalute(String[] args){
        System.out.println("Hello");
    }
    public static void displaySalute(String[] args){
        System.out.println("Hello");
    }
    public static void emitSalute(String[] args){
        System.out.println("Hello");
    }

    /**
     * With an empty body, the loop only runs i through 0..9 and exits, changing nothing in this
     * object.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time rather than a shared one, so a caller that mutates the result,
     * for example with setTime, does not affect later calls.
     */
    public Date todayStamp() {
        return new Date();
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date presentStamp() {
        return new Date();
    }

    public Date instantStamp() {
        return new Date();
    }

    public void walkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date moment() {
        return new Date();
    }

    public void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }
}
