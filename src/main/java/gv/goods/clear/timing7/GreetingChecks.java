/*
 * Offers independent methods with no fields, so calls share no state and need no order. Several
 * static methods take a String array they never read and print "Hello" on standard output. The
 * instance methods compare successive System.currentTimeMillis readings and print one of three
 * messages, wrap a thrown checked Exception in a RuntimeException, return a new Date for the
 * current moment, or run an empty ten-step loop.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class GreetingChecks {

    /**
     * Reads the clock into origin, then again for each test; if the time is set back in between,
     * the first message prints, otherwise the equality test uses a third read.
     */
    public void checkClockTick() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing: the catch turns the checked Exception into a RuntimeException with
     * that Exception as its cause.
     */
    public void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockTick, with the first reading named first.
     */
    public void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLatency() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored, so sayHey(null) prints "Hello" without throwing.
     */
    public static void sayHey(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints the same one "Hello" line as every other static method in this class, whatever array
     * is passed.
     */
    public static void printBanner(String[] unused) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] unused) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body; returns nothing and changes no state.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly made Date for the instant of the call; a later call yields a separate
     * object reflecting the clock at that moment.
     */
    public Date dateOrigin() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public Date dateBaseline() {
        return new Date();
    }

    public void chimeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flashTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateEpoch() {
        return new Date();
    }

    public void throbTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods, captures the current time into a new Date on every call.
     */
    public Date dateTrace() {
        return new Date();
    }
}
