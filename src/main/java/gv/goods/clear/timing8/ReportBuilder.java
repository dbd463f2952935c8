/*
 * Groups small stateless methods, each doing one self-contained thing: wrapping a freshly thrown
 * checked exception in an unchecked one, comparing two or three readings of the system clock and
 * printing the result, printing a fixed greeting, returning the current moment as a Date, or
 * running a ten-step loop with an empty body. The class declares no fields, so the methods share
 * no state and need no setup or call order. Their only visible effects are a line on standard
 * output, a thrown RuntimeException, or a new Date object.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ReportBuilder {
    /**
     * Never returns normally: the local Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * that want the original message must read getCause(), because the wrapper's own message is
     * the cause's toString().
     */
    public void throwReportErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own currentTimeMillis call, so up to three readings are taken. If
     * the clock ticks between them, a mixed outcome appears: with an initial reading of 1000, a
     * second reading of 1000 is not less, a third of 1001 is not equal, and the "moving forward"
     * line prints although no movement was seen at the first test. Only a backward wall-clock
     * adjustment between readings reaches the first message.
     */
    public void checkReportClockA() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkReportClockA, with the same fresh reading per branch test
     * and so the same mixed outcome when the clock ticks between tests.
     */
    public void checkReportClockB() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReportClockC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwReportErrorA, always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwReportErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkReportClockD() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReportClockE() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwReportErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkReportClockF() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReportClockG() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReportClockH() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null or any array gives the same
     * single "Hello" line.
     */
    public static void signalA(String[] args) {
        System.out.println("Hello");
    }

    public static void signalB(String[] args) {
        System.out.println("Hello");
    }

    public static void signalC(String[] args) {
        System.out.println("Hello");
    }

    public static void signalD(String[] args) {
        System.out.println("Hello");
    }

    public static void signalE(String[] args) {
        System.out.println("Hello");
    }

    public static void signalF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers get separate
     * objects and changing one does not affect another.
     */
    public Date dateReportA() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, so the call changes no state and returns after ten
     * iterations; the runtime may remove the loop, so the time it takes cannot be relied on.
     */
    public void waitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateReportB() {
        return new Date();
    }

    public Date dateReportC() {
        return new Date();
    }

    public void waitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateReportD() {
        return new Date();
    }

    public Date dateReportE() {
        return new Date();
    }

    public void waitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateReportF() {
        return new Date();
    }

    public Date dateReportG() {
        return new Date();
    }

    public Date dateReportH() {
        return new Date();
    }

    public void waitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateReportI() {
        return new Date();
    }
}
