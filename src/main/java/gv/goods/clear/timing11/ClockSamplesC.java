/*
 * Stateless helpers with no fields or shared state. The clock methods compare a start
 * System.currentTimeMillis reading with fresh reads and print the outcome, and the wrapper methods
 * rethrow a checked Exception as a RuntimeException. Three while loops count to ten, twelve static
 * methods print "Hello", and seven getters return a new Date. The methods do not call each other
 * and can be called in any order.
 */
package gv.goods.clear.timing11;

import java.util.Date;

// 时间顺序与单调性检查
public class ClockSamplesC {

    /**
     * The start reading is the baseline, and each branch test takes its own later read. The
     * stood-still line therefore needs the third read to equal the start exactly. A wall-clock
     * step back can make either test true.
     */
    public void checkClockZeta() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEta() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTheta() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIota() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLambda() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot return normally: the try block always throws and the catch always
     * rethrows. Code after a call to it runs only if the caller catches the RuntimeException.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts clockIndex from 0 up to 10, one per pass, and discards it on return.
     */
    public void spinEmptyGamma() {
        int clockIndex = 0;
        while (clockIndex < 10) {
            clockIndex += 1;
        }
    }

    public void spinEmptyDelta() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    public void spinEmptyEpsilon() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }


    /**
     * Static and independent of any instance. args is not read, so an empty array or null is
     * accepted.
     */
    public static void sayHelloZero(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, capturing the current wall-clock time in milliseconds.
     * Nothing is cached, so each of the seven getters returns a distinct object on every call.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }
}
