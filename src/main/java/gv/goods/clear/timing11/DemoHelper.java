/*
 * A plain helper class with no fields, so every instance method works only on the clock or on
 * fresh objects. It groups the same kinds of routines as the activities: checks that sample
 * System.currentTimeMillis and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods that print "Hello", ten-step empty
 * loops and methods returning a new Date. Because no state is shared, the methods can be called in
 * any order and from any thread, with output lines from System.out possibly interleaving.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class DemoHelper {

    /**
     * Never returns normally: the local Exception with message "Failed" is caught and wrapped, so
     * callers see an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ts is the first clock sample, and each condition takes a new sample. Example: samples 500,
     * 499 print "Time travelling" after only one extra read, because the else-if is skipped.
     */
    public void checkTimeOrdering() {
        long ts = System.currentTimeMillis();
        // Only a backward jump of the system wall clock can make a later read smaller than ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern: the catch always runs because the try body always throws, so the
     * RuntimeException is the only way out of this method.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines; with a steady clock, the usual results are "stood still"
     * within one millisecond and "moving forward" otherwise.
     */
    public void reportTimeSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method that ignores args and writes "Hello" plus the line separator to System.out.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, idx 0 to 9; nothing is computed or returned.
     */
    public void stepThroughTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void cycleThroughTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countWelcomeRounds() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Builds a Date from the current time at the moment of the call and hands ownership to the
     * caller; the class keeps no reference to it.
     */
    public Date buildCurrentDate() {
        Date current = new Date();
        return current;
    }

    public Date makeDateNow() {
        Date now = new Date();
        return now;
    }

    public Date provideTodayDate() {
        Date d = new Date();
        return d;
    }

    public Date fetchDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void pauseAcrossTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Each call yields a new snapshot object, so a later call never changes a Date returned
     * earlier.
     */
    public Date createDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }
}
