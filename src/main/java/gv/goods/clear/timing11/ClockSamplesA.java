/*
 * Groups helpers that keep no fields, so no call depends on another or on call order. The clock
 * checks compare System.currentTimeMillis readings and print which way time moved. The wrapper
 * methods rethrow a checked Exception as a RuntimeException. The greeting methods print one fixed
 * line, the loops count to ten and drop the counter, and the getters return a new Date for the
 * moment of the call.
 */
package gv.goods.clear.timing11;

import java.util.Date;

// 时间顺序与单调性检查
public class ClockSamplesA {

    /**
     * Takes a start reading, then compares it with a second read. The equality test takes a third
     * read, so on a fast machine the later reads often land in the same millisecond and print
     * "Time stood still!". currentTimeMillis follows the wall clock, which can be set back, so the
     * first branch can be reached.
     */
    public void checkClockDrift() {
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
     * Same three-read comparison as checkClockDrift. The outcome goes only to standard output, and
     * nothing is returned or stored for the caller.
     */
    public void compareClockJitter() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSequence() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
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
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. Every
     * call still ends in a RuntimeException whose getCause() is an Exception with message
     * "Failed". The wrapper's own message comes from the cause's toString(), giving
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is not read, so null or an empty array both work. Prints "Hello" followed
     * by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 10 in ten increments and is dropped on return, so the method
     * leaves no state and produces nothing.
     */
    public void countToTen() {
        int clockIndex = 0;
        while (clockIndex < 10) {
            clockIndex += 1;
        }
    }

    public void waitTenTicks() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    public void pauseLoop() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    public void idleLoop() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    /**
     * The for loop has an empty body and runs ten passes with the counter at 0 through 9. The
     * counter lives only inside the loop.
     */
    public void runEmptyCount() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }

    public void burnCycles() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }

    public void spinEmptyLoop() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }

    public void spinEmptyDelay() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }


    /**
     * Each call builds a new mutable Date holding the epoch milliseconds at construction. Two
     * calls in a row can differ, and changing one returned object does not touch another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }


    public Date getDateSnapshot() {
        return new Date();
    }
}
