/*
 * Combines independent methods with no fields, so no call affects another and order does not
 * matter. Many instance methods throw a checked Exception marked "Failed" and immediately rethrow
 * it wrapped in a RuntimeException, so each always completes by throwing. Others take millisecond
 * clock readings and print one of three messages; static methods print "Hello" and ignore their
 * array; date methods return a new Date for now; and loop methods count to ten doing nothing.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class MixedChecks {

    /**
     * Callers receive a RuntimeException whose cause carries the original "Failed" message; no
     * checked exception escapes, so no throws clause is needed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in marker and compares it with a second read, then with a third; with
     * marker = 200 and reads of 201 and 201, the forward message prints.
     */
    public void checkClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpochs() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRange() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to the other wrapper methods here; catching RuntimeException around
     * the call and calling getCause() recovers the checked Exception.
     */
    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch covers any third reading that differs from anchor once the second read was
     * not earlier, which includes a later time.
     */
    public void checkClockBounds() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads its parameter, so it can be called with any array or null and always prints one
     * "Hello" line.
     */
    public static void printSalute(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] unused) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time from the system clock in milliseconds since the epoch.
     */
    public Date dateLedger() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no field or return value records them.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRoster() {
        return new Date();
    }

    public void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tapTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop; nothing depends on its run.
     */
    public void sampleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates its own Date; holding one result keeps that instant fixed while later
     * calls move on.
     */
    public Date dateRegister() {
        return new Date();
    }

    public Date dateLabel() {
        return new Date();
    }

    public Date dateTicket() {
        return new Date();
    }
}
