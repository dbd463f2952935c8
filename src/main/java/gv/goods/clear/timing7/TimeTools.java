/*
 * A general-purpose class with no fields that groups stateless helpers, which share no data and
 * never call one another. Several methods always throw a RuntimeException wrapping a checked
 * Exception. Several read System.currentTimeMillis more than once and print one of three messages.
 * Others return a new Date for the moment of the call, print Hello, or run an empty ten-step loop.
 * Any method can be called at any time, on any instance, in any order.
 */
package gv.goods.clear.timing7;

import java.util.Date;

/**
 * 通用时间处理工具
 */
public class TimeTools {

    /**
     * The try block always throws and the catch block always rethrows, so the method never
     * completes normally. The caller receives a RuntimeException with a checked Exception as its
     * cause, whose message is "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into before, then read again inside each condition. For example, reads of
     * 100 and 99 mean the wall clock was set back and the first message prints. Reads of 100, 100
     * and 100 print the second message, and reads of 100, 100 and 101 print the third.
     */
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

    /**
     * Same three-read comparison as verifyTimeOrder, so one run cannot tell whether the clock
     * moved between the second and third reads.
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

    /**
     * An empty body over i from 0 to 9; the method's only effect is the time the loop takes.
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

    /**
     * The wrapping lets the checked failure pass through callers that declare no exceptions;
     * getCause() returns it.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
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
     * Each call prints exactly one of the three messages, chosen from readings taken at different
     * instants.
     */
    public void auditTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so two results are distinct objects even when both hold
     * the same millisecond.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date getTimestampDate() {
        Date timestampDate = new Date();
        return timestampDate;
    }

    /**
     * Start and end both hold the instant of their own call. Their order depends only on which was
     * called first and on the wall clock not being set back.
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
     * args is never read, so the method prints Hello whatever it is passed, null included.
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

    /**
     * Another copy of the clock check; it keeps no record of earlier results between calls.
     */
    public void compareTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An ordinary public method with no test annotation. It makes the same clock comparison and
     * prints its message to standard output rather than asserting anything.
     */
    public void testTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
