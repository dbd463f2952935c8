/*
 * Stateless public methods that hold no fields and never call each other, so calls need no setup
 * or order. Each throwWrapped method raises a RuntimeException whose cause is a checked
 * Exception("Failed"). Each checkClock method prints one line chosen by comparing one stored
 * reading of System.currentTimeMillis with later readings. The rest print "Hello", return a Date
 * for the current moment, or run an empty loop of ten steps.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class FillerWorker {
    // Throws a wrapped exception
    public void throwWrappedBreak() {
        // The catch converts the checked Exception into an unchecked one, keeping it as the cause
        // so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedException() {
        // Same wrapping as the other throwWrapped methods; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Later conditions each take a fresh reading, so start is compared with two different
        // values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedCrash() {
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

    /**
     * Static and ignores args; prints one line to standard output.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        // Loops i from 0 to 9 with an empty body; no value is produced.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeDate() {
        // A new Date holding the time of the call.
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeStampDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other make…Date methods; nothing is offset or adjusted.
     */
    public Date makeLagDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        // Same ten-step empty loop as the other spin methods; returns with nothing changed.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
