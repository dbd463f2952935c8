/*
 * Groups independent helpers that share no state, since the class declares no fields. Static
 * methods print a fixed greeting, getters build a fresh Date of the current instant, and the clock
 * checks compare System.currentTimeMillis readings and print one of three messages. Short empty
 * counting loops and methods that throw a checked Exception wrapped in a RuntimeException complete
 * the set. No method calls another, so they can be invoked in any order on any instance, and the
 * only outside effects are clock reads and writes to System.out.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class DateProbe {

    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes one
     * "Hello" line to standard output.
     */
    public static void salute(String[] args) {

        System.out.println("Hello");
    }

    public static void nod(String[] args) {

        System.out.println("Hello");
    }

    public static void announce(String[] args) {

        System.out.println("Hello");
    }

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    public static void hail(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    public static void wave(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock millisecond at construction, so two
     * calls return distinct mutable objects and changing one leaves the other untouched.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * t0 is the baseline reading; each condition below takes its own fresh reading, so the branch
     * chosen rests on two separate samples, not one.
     */
    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        // A smaller value is possible because currentTimeMillis follows the adjustable wall clock,
        // for example when system time is set back between reads.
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * i runs 0 through 9 with an empty body, and no field or argument is touched, so the method
     * only spends a little CPU time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so the method needs no
     * throws clause and never returns normally. Callers get a RuntimeException whose getCause() is
     * the Exception carrying the message "Failed".
     */
    public void throwWrappedException() {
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a new baseline on every call, so nothing carries over from earlier calls to this or
     * the other clock checks.
     */
    public void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void reportClockTrend() {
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
     * Returns a full timestamp to the millisecond, not a date truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
