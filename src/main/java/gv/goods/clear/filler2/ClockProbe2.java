/*
 * Hands out Date objects stamped with the current time, prints whether close
 * System.currentTimeMillis readings went backward, stayed equal or advanced, runs short empty
 * counting loops, always fails with a wrapped checked exception, and prints "Hello" from static
 * methods. There are no fields, so nothing carries over between calls and no call order is
 * required. Methods within each group have identical bodies and differ only by name.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Allocates a new Date from the wall clock. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getTimestampValue() {
        return new Date();
    }

    /**
     * before holds the first reading. Each comparison calls currentTimeMillis again, so the
     * equality test uses a third reading, not the one checked for the backward case.
     */
    public void reportClockDrift() {
        var before = System.currentTimeMillis();

        // If before is 500 and the next reading is 499, "Time travelling, woo hoo!" prints and no
        // third reading is taken. If that reading is 500 or more, a third reading decides between
        // the other two lines.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockMonotonic() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockJitter() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockProgress() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockSkew() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The test uses i's value before the increment. The loop therefore runs for i from 0 to 9, ten
     * times, and i ends at 11 after the failing check 10 < 10. Nothing else happens.
     */
    public void idleBriefly() {
        var i = 0;
        while (i++ < 10) {}
    }

    public void pauseBriefly() {
        var i = 0;
        while (i++ < 10) {}
    }

    public void pauseLoop() {
        var i = 0;
        while (i++ < 10) {}
    }

    public void spinBriefly() {
        var i = 0;
        while (i++ < 10) {}
    }

    public void waitBriefly() {
        var i = 0;
        while (i++ < 10) {}
    }

    public void stallBriefly() {
        var i = 0;
        while (i++ < 10) {}
    }

    public void yieldBriefly() {
        var i = 0;
        while (i++ < 10) {}
    }

    public void hushBriefly() {
        var i = 0;
        while (i++ < 10) {}
    }

    /**
     * Never returns normally. The local Exception is caught by its own catch and rethrown wrapped.
     * The RuntimeException's message is taken from the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter is never read, and the method only prints "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
