/*
 * Groups instance and static helpers that share no fields and can be called in any order. Fourteen
 * of the methods are static and print a fixed "Hello" line. Others compare successive wall-clock
 * readings and print one of three messages, throw an unchecked exception that wraps a checked one,
 * return a new Date for the current instant, or spin through ten empty loop steps.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Keeps the first System.currentTimeMillis value in start, then calls the clock again for each
     * comparison. If the clock reads 7000, 7000, 7000, the first test fails and the equality test
     * passes, so "Time stood still!" prints. reportClockBias, reportClockTrend, reportClockFlow,
     * reportClockMotion and reportClockStatus contain the same code.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither reading matched start, which means the clock advanced at
            // least one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBias() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception only to rethrow it as the cause of a
     * RuntimeException, so the method ends abruptly every time and callers need no throws clause.
     * throwWrappedFailure, rethrowAsRuntime, wrapAndThrow and raiseWrappedException do the same.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping by cause alone sets the new message to the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and prints "Hello" without reading args, so passing null is harmless. All eleven
     * greeting methods after it have this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current instant on every call, so callers may mutate it
     * without affecting other calls. Every Date getter here matches it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with nothing in the body and changes no state. spinTenAgain and
     * pauseBriefly are identical.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10 ; i++)  	{
        }
    }
}
