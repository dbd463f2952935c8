/*
 * A plain class with no fields and no Android dependencies that holds the same stateless helpers.
 * They wrap a checked Exception in a RuntimeException and throw it, compare clock readings and
 * print the result, return Dates for the current moment, print Hello, or run empty ten-step loops.
 * With no state, any instance behaves like any other and calls need no order.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class TimeHelper {

    public void failWithWrapped() {
        // Always throws. The checked Exception is caught at once and rethrown as the cause of an
        // unchecked one, with message "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one. With reads of 2000, 2000
     * and 2001, the first test fails, the equality test fails, and the forward message is printed.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment; nothing is subtracted.
     */
    public Date getPriorDate() {
        Date previous = new Date();
        return previous;
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public Date getSystemDate() {
        Date systemTime = new Date();
        return systemTime;
    }

    public Date getNowDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Also the current moment; nothing is added, so the result is never ahead of the clock when it
     * returns.
     */
    public Date getFutureDate() {
        Date future = new Date();
        return future;
    }

    public Date getTimestampDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Two calls made one after the other give two Dates that may differ by the time between them.
     * An end taken later is not after a start if the wall clock was moved back in between.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    /**
     * Static and stateless: args is ignored, and every call prints the same line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten empty iterations and returns with no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
