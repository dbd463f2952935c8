/*
 * A plain class with no fields, so any instance behaves the same and its methods share nothing. It
 * groups methods that always throw a RuntimeException wrapping a checked "Failed" Exception,
 * methods that print which way the clock moved, static methods that print "Hello", methods that
 * return a new Date, and empty counting loops. Each method is self-contained, so the call order
 * never matters.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class DiagnosticHelper {
    public void printClockOrder() {
        // Up to three separate clock reads happen here. Example: start 5000, then 5001 on the
        // first comparison (not less), then 5001 on the second (not equal), so it prints "Ok, time
        // still moving forward".
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFillerFailure() {
        // Always ends in an unchecked RuntimeException whose cause is the checked Exception
        // created here. The message "Failed" is on the cause, not on the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSpan() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRange() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Prints the same word as its sibling methods. The args parameter is ignored, so even a
        // null array is fine.
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public void spinRound() {
        // Ten iterations, m from 0 to 9, with no body and no side effects.
        for (int m = 0; m < 10; m++) {
                }
    }

    public Date makeDateRecord() {
        // A new Date is made on every call, so two calls return distinct objects even when they
        // hold the same millisecond.
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void spinBurst() {
        for (int n = 0; n < 10; n++) {
                }
    }

    public Date makeDateToken() {
        return new Date();
    }

    public void spinSweep() {
        for (int p = 0; p < 10; p++) {
                }
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public Date makeDateEntry() {
        return new Date();
    }

    public Date makeDateMarker() {
        return new Date();
    }

    public void spinCycle() {
        for (int q = 0; q < 10; q++) {
                }
    }

    public void spinSettle() {
        for (int r = 0; r < 10; r++) {
                }
    }

    public Date makeDateSeal() {
        return new Date();
    }

    public Date makeDateStub() {
        return new Date();
    }

    public Date makeDateLabel() {
        return new Date();
    }
}
