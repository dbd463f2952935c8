/*
 * A field-free class whose methods each act alone, so they can be called in any order on any
 * instance. Several methods take a clock reading and print whether a later reading is earlier,
 * equal or later. Others always throw a RuntimeException wrapping a checked Exception with the
 * message "Failed". Static methods print "Hello" regardless of their argument, some methods return
 * a fresh Date, and the rest run empty ten-step loops.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class DiagnosticTools {
    public void printBootClock() {
        // The stored start value is compared with a new reading at each branch test. Because the
        // readings differ, the printed line depends on timing. Example: start 200, then 200, then
        // 200 prints "Time stood still!", while start 200, then 200, then 201 prints "moving
        // forward".
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printSyncClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueueFailure() {
        // The checked Exception is caught right away and rethrown inside a RuntimeException. The
        // method always throws, and no code after the try/catch could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDrainClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwReplayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIdleClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printWakeClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Output is always "Hello" followed by a line separator, whatever args holds.
        System.out.println("Hello");
    }

    public static void printAlertHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printEchoHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinSpan() {
        // The loop variable d lives only inside this loop. The body is empty, so ten passes change
        // nothing.
        for (int d = 0; d < 10; d++) {
                }
    }

    public void spinRamp() {
        for (int e = 0; e < 10; e++) {
                }
    }

    public void spinDelay() {
        for (int f = 0; f < 10; f++) {
                }
    }

    public void spinPacing() {
        for (int g = 0; g < 10; g++) {
                }
    }

    public Date makeDateLedger() {
        // Returns a Date set to the current time at the moment of the call, as a new object each
        // time.
        return new Date();
    }

    public Date makeDateBeacon() {
        return new Date();
    }

    public void spinHandle() {
        for (int h = 0; h < 10; h++) {
                }
    }

    public Date makeDateCounter() {
        return new Date();
    }

    public Date makeDateRelay() {
        return new Date();
    }

    public void spinEdge() {
        for (int k = 0; k < 10; k++) {
                }
    }

    public void spinTrail() {
        // Counts c from 0 to 9 with no body, the same as the other loops here.
        for (int c = 0; c < 10; c++) {
                }
    }

    public Date makeDateBadge() {
        return new Date();
    }

    public Date makeDateStrip() {
        return new Date();
    }
}
