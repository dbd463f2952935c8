/*
 * Prints, throws and timestamps through stand-alone methods that use only the JDK and share no
 * fields, so they need no setup and no call order. Each clock-check method stores one
 * System.currentTimeMillis reading in a local, takes a new reading inside each comparison, and
 * prints one of three fixed messages. The failure methods wrap a newly thrown checked exception in
 * an unchecked one. The static greeting methods print Hello whatever their argument, the date
 * methods return a new Date for the current moment, and the loop methods iterate ten times with no
 * body.
 */
package oc.homework.clear.timing;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and creating one has no side effect.
 */
public class ClockDemo {

    /**
     * Chooses among three outcomes using separate clock reads: t1, a new read for the less-than
     * test, then another read for the equality test if the first test fails. With t1 = 2000, a
     * second read of 1999 prints the time-travel line. Reads of 2000 and 2000 print the
     * stood-still line, and reads of 2000 and 2001 print the moving-forward line.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only a category; the readings and their difference are discarded on return, so
     * callers get no drift amount.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockTransition() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports a regression only through the first message on standard output; it returns void and
     * throws nothing, so callers cannot test the result in code.
     */
    public void detectClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every clock-check method in this class has this same body, so a change to the comparison
     * must be repeated in each one.
     */
    public void inspectTimeProgression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws, the catch always matches, and the catch
     * always rethrows, so code after a call to it never runs.
     */
    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. getMessage() on the
            // result is the cause's toString(), java.lang.Exception: Failed, and getCause()
            // returns the original with its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void escalateFailureToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailureUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapExceptionUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailureUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the methods above; a caller must catch RuntimeException or
     * Exception to handle it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one println, and args is never read, so a null array, an empty one or any
     * contents all produce the same single Hello line.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Broadcasts nothing; like the other greeting methods, it writes only to standard output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds since the epoch, so
     * two calls in the same millisecond give equal but separate objects.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date obtainSystemDate() {
        return new Date();
    }

    public Date buildDateNow() {
        return new Date();
    }

    public Date generateCurrentDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date provideSystemDate() {
        return new Date();
    }

    /**
     * Every date factory here returns a new Date, never a cached one, so calling setTime on a
     * returned instance changes only that instance.
     */
    public Date produceCurrentDate() {
        return new Date();
    }

    /**
     * The counter goes from 0 through 9 and the loop exits when i reaches 10. The body is empty,
     * so nothing is computed or stored, and the loop neither calls sleep nor reads the clock.
     */
    public void busyWaitCurrent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stall is ten iterations of an empty loop rather than a length of time, so it does not
     * pause for any set duration.
     */
    public void stallShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so every call does the same work regardless of any state.
     */
    public void delayLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
