/*
 * Plain helper with no fields, no constructor logic and no Android ties, so one instance behaves
 * like any other and its methods may be called in any order. Its instance methods do one of four
 * things: print a line after comparing clock readings, throw a wrapped exception, spin a ten-step
 * counter, or return a new Date for the current moment. The static Hello methods print a fixed
 * greeting.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class JunkHelper {

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so the
     * original, with message Failed, stays reachable through getCause(). triggerError,
     * throwFailure, forceException and failOperation behave the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whenever the less-than test fails, the equality branch reads the clock again, so it compares
     * m with a fresh reading rather than the one just tested. For example, with m = 500, a second
     * read of 501 is not less, and a third read of 501 is not equal, so the moving-forward line
     * prints.
     */
    public void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }
    }

    public void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockJump() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null is harmless, and Hello is printed; the other Hello
     * methods here differ only in name.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop ends with i at 10 after ten increments and produces no result; idleLoop, waitLoop
     * and pauseLoop are identical.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    /**
     * Allocates a fresh Date holding the current time on each call. The other Date getters here,
     * such as getStartDate or getModifiedDate, also return the current moment rather than any
     * stored or computed date.
     */
    public Date getCurrentDate() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getCreationDate() {
        Date now = new java.util.Date();
        return now;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public Date getBaseDate() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getEndDate() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Returns now, not a future moment: the Date is built from the current clock with no offset
     * added.
     */
    public Date getExpiryDate() {
        Date now = new java.util.Date();
        return now;
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public Date getModifiedDate() {
        Date now = new java.util.Date();
        return now;
    }
}
