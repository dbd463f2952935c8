/*
 * Collects independent helpers with no shared state: eleven methods that always end by throwing a
 * RuntimeException that wraps a checked Exception, nine clock checks that compare repeated
 * System.currentTimeMillis() readings and print the outcome, seventeen static methods that print
 * one fixed line whatever arguments they get, eight counting loops with empty bodies, and Date
 * getters that each return a new object for the current time. Nothing here keeps fields, calls
 * another method of the class or returns a value a caller could use to tell the clock checks
 * apart, so call order does not matter.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * Never completes normally. The inner Exception with message "Failed" is caught right away and
     * rethrown as the cause of a RuntimeException, so callers see only an unchecked exception and
     * can reach the original through getCause().
     */
    public void throwOnBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison. Example: readings
     * 500, 501 skip the first branch, then a third reading of 501 is compared with 500 and fails
     * the equality test, so the forward message prints.
     */
    public void checkClockMark() {
        long instant = System.currentTimeMillis();
        // The wall clock can move backward if the system time is changed between reads, which is
        // the only way this branch runs.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNoise() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEdge() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwOnBlock; a caller that catches RuntimeException and checks
     * getCause() gets the Exception with message "Failed".
     */
    public void throwOnClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes args in the shape of a main method but ignores it, so null is allowed. It and the
     * eight Tag methods after it all print the same line.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTag(String[] args) {
        System.out.println("Hello");
    }

    public static void showTag(String[] args) {
        System.out.println("Hello");
    }

    public static void logTag(String[] args) {
        System.out.println("Hello");
    }

    public static void emitTag(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTag(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTag(String[] args) {
        System.out.println("Hello");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; timing is not guaranteed, so nothing should depend
     * on how long it takes.
     */
    public void holdPause() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void lingerCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void dwellCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so getOpenTime, getCloseTime and
     * getFinishTime give ordered values only if they are called in that order.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void restAgain() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void sleepCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void napCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Same check as checkClockMark, with the first reading held in start. With readings 2000, 1999
     * after a clock adjustment the time-travel message prints and the remaining comparison is
     * skipped.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the throwOn methods, this always throws a RuntimeException whose cause is an Exception
     * with message "Failed"; throwWrappedFailure and raiseWrappedError do the same.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks in this class; like the others it returns nothing, so a caller has
     * no record of which message was printed.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed greeting and returns; args is never read, so its length and contents make
     * no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment. Because Date is mutable, handing out a new object
     * on each call means no caller can change a value seen by another.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateProbe() {
        return new Date();
    }

    public void spinIdle() {
        // Runs ten times with an empty body and no comment inside; it has the same lack of effect
        // as spinPause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateReading() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDateMarker() {
        return new Date();
    }

    public Date newDateStub() {
        return new Date();
    }

    public void spinPause() {
        // Same ten-step empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateCapture() {
        return new Date();
    }

    public Date newDateCheckpoint() {
        return new Date();
    }

    public Date newDateSignal() {
        return new Date();
    }

    public Date newDateSeal() {
        return new Date();
    }

    /**
     * Last of the newDate methods; like all of them it returns the current time, not a stored or
     * earlier value.
     */
    public Date newDateTrace() {
        return new Date();
    }
}
