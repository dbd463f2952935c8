/*
 * Holds standalone helpers with no shared state and no calls between them. Clock-check methods
 * read the time once and print whether later reads came before, matched or followed it. Throwing
 * methods end every call with a RuntimeException wrapping a checked Exception, and static methods
 * print a fixed greeting. The rest return a new Date or run an empty ten-step loop, so callers can
 * use any method in any order.
 */
package gv.goods.clear.web;

import java.util.Date;

public class TimeUtils {

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow1() {
        // Holds one clock reading; the if test and, when reached, the else-if test each read the
        // clock again.
        final long iCurrentTime = System.currentTimeMillis();
        // Wall-clock time moves backwards only when the system clock is adjusted between reads, so
        // this branch prints only in that case.
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            // Printed when the second read equals the held value, for example held 5000 and read
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is larger, for example 5002 against a held 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a failure.
     */
    public void throwFailure1() {
        try {
            // Catching and rewrapping turns the checked Exception into a RuntimeException, so no
            // throws clause is needed and every call throws; getCause() returns the "Failed"
            // exception.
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
     * No normal return: every call throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Throws on every call, like throwFailure2.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow6() {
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
        // args is never read, so a null or empty array has no effect; the static method needs no
        // instance and prints one fixed line.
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

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello7(String[] args) {
        // Ignores args, like printHello1.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a new mutable Date set at construction, so each caller owns its copy and can
        // change it without affecting others.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * New Date per call, like currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        // New Date per call, like currentDate1.
        return new Date();
    }

    public void spinLoop1() {
        // The semicolon forms the empty body: i counts from 0 to 9, and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        // Ten empty iterations, like spinLoop1.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        // New Date per call, like currentDate1.
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        // Ten empty iterations, like spinLoop1.
        for (int i = 0; i < 10; i++) ;
    }
}
