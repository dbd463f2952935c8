/*
 * Groups independent helpers that share no fields. Clock-order checks read
 * System.currentTimeMillis up to three times and print one of three messages. Factories return a
 * fresh Date, several methods always end in a wrapped RuntimeException, others run empty ten-step
 * loops, and static printers write Hello. No method calls another, so they can be invoked in any
 * order and each call stands alone.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ClockTools {

    /**
     * Reads the clock into s1, then each condition calls currentTimeMillis again, so up to two
     * more readings are compared with s1. For example, if s1=1000, a second read of 1000 is not
     * less, and a third read of 1001 is not equal, so the forward message prints.
     */
    public void reviewClock() {
        long s1 = System.currentTimeMillis();
        // A reading below s1 only occurs if the wall clock is set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectTimeJump() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as cause, so callers need no throws clause and getCause()
     * yields the Failed exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStamps() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller that mutates the
     * returned object with setTime leaves other results unchanged.
     */
    public Date makeClockDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Ignores args, which may even be null, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and touches no field, so calling it has no
     * effect visible to other methods here.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        Date value = new Date();
        return value;
    }

    public void evaluateTimeFlow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw path: the RuntimeException's stack trace points here while its cause
     * keeps the original exception and its message.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNow() {
        Date value = new Date();
        return value;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStamp() {
        Date value = new Date();
        return value;
    }

    public Date makeInstant() {
        Date value = new Date();
        return value;
    }

    public void validateTimeOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as ClockTools.printLine(null) without creating an instance.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

}
