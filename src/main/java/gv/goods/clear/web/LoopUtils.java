/*
 * Groups helpers that share no fields and never call one another. Clock comparisons print which
 * way time moved between reads, throwing methods end every call with a wrapped exception, and
 * static methods print a fixed greeting. Empty counting loops and methods that return a fresh Date
 * make up the rest. No call order matters, and the only outside effects are lines on standard
 * output and the thrown exceptions.
 */
package gv.goods.clear.web;

import java.util.Date;

public class LoopUtils {

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow1() {
        // The start time is held once; each branch test then takes a fresh wall-clock read to
        // compare against it.
        final long iCurrentTime = System.currentTimeMillis();
        // A later read can be smaller only if the system clock is set back between reads.
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            // Printed when the second read equals the held value, for example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is later, for example 2004 against a held 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a failure.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so no throws clause is
            // needed and every call throws; getCause() returns the "Failed" exception.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow2() {
        // Same held-read comparison as checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow3() {
        // Same held-read comparison as checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Throws on every call, like throwFailure2.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Throws on every call, like throwFailure2.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow4() {
        // Same held-read comparison as checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow5() {
        // Same held-read comparison as checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello1(String[] args) {
        // args is never read, so null or empty input changes nothing; the method only prints one
        // fixed line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello2(String[] args) {
        // Ignores args, like printHello1.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The semicolon is the entire body: i runs from 0 to 9 with no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate1() {
        // Each call returns a separate, mutable Date set to the moment of construction, so changes
        // made by one caller stay with that caller.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * New Date per call, like currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop7() {
        // Ten empty iterations, like spinLoop1.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * New Date per call, like currentDate1.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        // New Date per call, like currentDate1.
        return new Date();
    }

    public void spinLoop9() {
        // Ten empty iterations, like spinLoop1.
        for (int i = 0; i < 10; i++) ;
    }
}
