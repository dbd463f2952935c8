/*
 * A plain class of stateless utilities with no fields and no methods that depend on each other.
 * Static greeting printers ignore their arguments and print one line. Empty ten-step loops change
 * no state. Throwing helpers turn a checked Exception into an unchecked one, getters return a new
 * Date for the current moment, and clock checks sample System.currentTimeMillis several times to
 * print one of three messages. Every effect is either console output, a thrown exception, or a
 * returned object.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeProbe {

    /**
     * No instance is needed; args is not read, so null or empty input still prints "Hello".
     */
    public static void wave(String[] args) {

        System.out.println("Hello");
    }

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    public static void nod(String[] args) {

        System.out.println("Hello");
    }

    public static void salute(String[] args) {

        System.out.println("Hello");
    }

    public static void hail(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts from 0 while i is below 10, so the body, which is empty, runs ten times before the
     * method returns.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same bound as the other loops: exactly ten passes, with no state read or written.
     */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown RuntimeException takes the Exception as its cause, and the "Failed" message is
     * kept there; catching code should check getCause() to see it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of this method, since the catch block rethrows
     * unconditionally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date object, so callers can keep or change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The Date holds milliseconds since the epoch; zone-specific display is decided only when it
     * is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first read is stored in t0, and each test below
     * compares t0 with a new read.
     */
    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        // This branch needs the second read to fall below t0, which happens only after a backward
        // change of the wall clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClockOffset, with its own baseline taken at entry.
     */
    public void reportClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call starts a fresh comparison, so the printed message reflects only the reads made
     * during this call.
     */
    public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
