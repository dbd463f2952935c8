/*
 * Bundles helpers that keep no fields, so calls are independent and may run in any order. Clock
 * checks read System.currentTimeMillis up to three times and print exactly one of three fixed
 * messages. Failure methods convert a caught checked Exception into a RuntimeException that
 * escapes to the caller. The remaining methods print Hello, return a fresh Date, or loop ten times
 * without effect.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class StampTimer {
    /**
     * The try block throws immediately and the catch always rethrows, so no path returns normally.
     * Callers that catch RuntimeException find the message "Failed" on getCause().
     */
    public void throwStampNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStampDrift() {
        // Taken once; the two tests below each call currentTimeMillis separately, so up to three
        // readings feed one printed result.
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the wall clock moved backwards between the first two reads, for
            // example after a system time correction.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Compares a third reading to the start. Example: start 2000, second 2000, third 2000
            // prints this line, while a third reading of 2001 falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including both a steadily advancing clock and a
            // millisecond boundary crossed between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStampTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStampState() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStampRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStampOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStampWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStampMotion() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStampWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeStampFlow() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args are never read, so any array or null is
     * accepted, and the output is always the single line Hello.
     */
    public static void printStampHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showStampHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeStampHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStampHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStampHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputStampHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date for the current instant. Callers that mutate it affect only
     * their own copy.
     */
    public Date currentStampDate() {
        return new Date();
    }

    public Date nowStampDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 up to 9 and an empty body. It reads and writes no fields and produces no
     * output.
     */
    public void idleStampOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStampDate() {
        return new Date();
    }

    public void idleStampTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStampThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDateMade() {
        return new Date();
    }

    public Date stampDateNow() {
        return new Date();
    }

    public Date stampDateCurrent() {
        return new Date();
    }

    public void idleStampFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStampFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStampSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
