/*
 * A field-free class of independent helpers. Some read System.currentTimeMillis into t1 and then
 * compare fresh reads against it to print whether time went back, stood still or moved on. Others
 * always end by throwing a RuntimeException that wraps a checked Exception. The static methods
 * print Hello, the getters return a new Date, and some methods run an empty ten-step loop. Nothing
 * is kept between calls, so methods can be called in any order on any instance.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class ClockProbe {

    // Detects clock skew/drift by polling current time
    public void checkClockMonotonic() {
        // t1 is the only stored reading. Each comparison below makes its own call to
        // currentTimeMillis.
        long t1 = System.currentTimeMillis();
        // Reached when the clock was set back between reads, for example t1 1000 and a second read
        // of 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockMonotonic. The printed line is the only outcome; nothing is
     * returned.
     */
    public void captureClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void matchClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static. args is never read, so any value, null included, prints "Hello" plus a line
     * separator.
     */
    public static void printFirstLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthLine(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no sleep, so the code sets no length for the
     * pause.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same three-way check as checkClockMonotonic, starting from a new t1 on each call.
     */
    public void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try and the catch end in a throw, so a statement placed after them would not
     * compile, because it is unreachable.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects that may
     * differ by a few milliseconds.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The wrapped cause keeps its message "Failed" and its stack trace, which handlers can reach
     * through getCause().
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date owned by the caller.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The same three-way check again; whether the wall clock moves forward between reads decides
     * which line prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like the other failure helpers, this ends by throwing a RuntimeException whose cause is the
     * thrown Exception.
     */
    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
