/*
 * Collects independent instance and static methods that share no fields, so no call depends on an
 * earlier one. Clock reports take a first System.currentTimeMillis reading and print whether fresh
 * readings came before, equal to or after it. Wrapped-throw methods convert a checked Exception
 * into an unchecked RuntimeException that always escapes to the caller. Static printers emit Hello
 * on standard output, and date getters return a new Date per call.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ClockDemoFour {
    /**
     * Callers see only the RuntimeException; a catch for Exception around this call also catches
     * it, since RuntimeException extends Exception.
     */
    public void throwWrappedBreak () {
        // Throwing inside try lets the catch below turn the checked Exception into the cause of an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGap () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag () {
        // Wall-clock milliseconds since the epoch, used as the baseline for both tests below.
        long result = System.currentTimeMillis();
        // Less-than holds only if the clock was stepped back after the first reading, such as by a
        // time sync adjusting the system clock.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead () {
        long result = System.currentTimeMillis();
        // Readings are whole milliseconds, so two calls inside the same millisecond compare equal
        // even though time passed.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception is created fresh on each call, so its stack trace records this
     * method's frame.
     */
    public void throwWrappedFallout () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFracture () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRupture () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew () {
        // The outcome goes only to System.out; the method returns nothing.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSpill () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCollapse () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDrop () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarp () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * theArgs does not affect the output; any array or null gives the same line.
     */
    public static void printHeader(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printFooter(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printChime(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printPrompt(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printAlert(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printLine(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printChorus(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printOpening(String [] theArgs) {
        System.out.println("Hello");
    }

    /**
     * Not cached: two calls return distinct objects whose times may differ by the delay between
     * them.
     */
    public Date dateLoad() {
        return new Date();
    }

    public Date dateLog() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void runRoundLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEvenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runNeutralLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
