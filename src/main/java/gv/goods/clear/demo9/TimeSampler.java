/*
 * Has no fields, so every method is independent and any call order works. The clock methods read
 * System.currentTimeMillis more than once and print which way the readings moved. The throwWrapped
 * methods always end by throwing a RuntimeException that carries a checked cause. The rest print
 * "Hello", return a fresh Date, or loop ten times with an empty body.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class TimeSampler {

    /**
     * Always throws: the checked Exception raised inside the try is caught right away and becomes
     * the cause of a new RuntimeException. A caller catching RuntimeException sees the message
     * "java.lang.Exception: Failed" and can reach the "Failed" exception through getCause().
     * throwWrappedSignal, throwWrappedWarning, throwWrappedReport, throwWrappedRelay,
     * throwWrappedGlitch and throwWrappedMishap match it.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against two later calls to System.currentTimeMillis, one call per
     * test. With readings 9000, 8990, the first test passes because the clock went back, and the
     * time-travel message prints. The same three-way check appears in reportClockLag,
     * reportClockLead, reportClockSkew, reportClockDelta, reportClockJitter and reportClockDrift.
     */
    public void reportClockSwing() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Needs the third reading to equal start, so both calls after it landed in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback whenever the clock did not go back and the third reading differs from
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args (null included), and writes "Hello" to standard output. greetWorld,
     * printIntro, showIntro and printHelloLine are identical.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so it returns after ten steps without side
     * effects. spinQuarter, pauseHalf, waitHalf, delayHalf, tickHalf and burnHalf are the same.
     */
    public void spinHalf() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public void spinQuarter() {
        for (int i = 0; i < 10 ; i++)  	{
        }
    }

    /**
     * Builds a new Date each time, holding the moment of this call. No instance is cached, so two
     * calls a millisecond apart give different values. getBaseDate, getDefaultDate, getMarkDate
     * and getStampDate behave the same.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void pauseHalf() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public void waitHalf() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public void delayHalf() {
        for (int i = 0; i < 10 ; i++)  	{
        }
    }

    public void tickHalf() {
        for (int i = 0; i < 10 ; i++)  	{
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void burnHalf() {
        for (int i = 0; i < 10 ; i++)  	{
        }
    }
}
