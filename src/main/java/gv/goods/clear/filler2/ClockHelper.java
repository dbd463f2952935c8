/*
 * A plain class with no fields and no constructor logic, so every instance behaves the same and
 * nothing carries over between calls. Its methods fall into five kinds: three-way clock
 * comparisons that print a message, methods that always throw a RuntimeException wrapping a
 * checked Exception, static methods printing Hello, methods returning a new Date for the current
 * moment, and empty ten-step loops. No method calls another, so none depends on call order.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockHelper {
    /**
     * Reads the clock into start, then compares it with a second reading and, if that is not
     * smaller, with a third. Example: start 5000, re-reads 5000 and 5000, so "Time stood still!"
     * prints.
     */
    public void checkClockGap() {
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
     * Always throws; the wrapped Exception carries the message "Failed" and is returned by
     * getCause() on the thrown RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch chosen can change from run to run, since it depends on how many milliseconds pass
     * between separate clock reads.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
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
     * Catching and rethrowing turns the checked Exception into an unchecked one, so this method
     * declares no throws clause.
     */
    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSpur() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison pattern; only one of the three messages prints per call, chosen by the first
     * test that holds.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelay() {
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
     * Static and needs no instance; the args array is ignored, so any input, null included, prints
     * Hello.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date for the current moment, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date timeMarkH() { return new Date(); }
    public Date timeMarkI() { return new Date(); }

    /**
     * Counts i from 0 to 9 with no body, leaving no state behind.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public Date timeMarkJ() { return new Date(); }
    public Date timeMarkK() { return new Date(); }

    public void spinDrift() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public Date timeMarkL() { return new Date(); }

    /**
     * The name differs, but the behaviour matches the raiseWrapped methods: throw "Failed", catch
     * it, rethrow it wrapped in a RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses started in place of start but follows the same three-way test. A backward clock step
     * between the first two readings prints the first message.
     */
    public void verifyTickOrder() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, no delta is computed or returned; the method only prints which of the
     * three comparisons held first.
     */
    public void sampleClockDelta() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRegression() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureTickFlow() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line; args is never read, like the other static banner and greeting
     * methods.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written with i++, but the ten empty iterations match the i = i + 1 loops.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local variable only holds the new Date before it is returned; the caller gets that same
     * object, set to the time of the call.
     */
    public Date getCurrentStamp() {
        Date created = new Date();
        return created;
    }

    public Date getTimeStamp() {
        Date now = new Date();
        return now;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRunDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the current time at the call, not any value fixed in advance, so each call can
     * differ.
     */
    public Date getBuildDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other getters, builds a new Date from the current clock, so its value moves forward
     * with real time.
     */
    public Date getEpochDate() {
        Date created = new Date();
        return created;
    }

    public Date getStartDate() {
        Date current = new Date();
        return current;
    }

    public Date getEndDate() {
        Date created = new Date();
        return created;
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last getter; returns a new Date for the moment of the call, with no caching between calls.
     */
    public Date getMarkerDate() {
        Date current = new Date();
        return current;
    }
}
