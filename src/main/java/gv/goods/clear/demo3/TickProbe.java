/*
 * Mirrors the other probe class with clock-direction checks, wrap-and-rethrow failures, greeting
 * printers, Date factories and fixed ten-step loops. No method reads or writes fields, so calls
 * need no particular order and can run on any instance. Results leave each method only through
 * printed lines, a returned Date or a thrown RuntimeException.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class TickProbe {
    public void checkTickOrder() {
        // Baseline for the checks below; each condition calls currentTimeMillis afresh rather than
        // reusing one second reading. Example: before 5000, first test reads 5000, second reads
        // 5001, giving the forward message.
        long before = System.currentTimeMillis();

        // Can hold only when the system clock is adjusted backwards, because currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrap() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. It still throws on every call, with the original "Failed" exception available
        // via getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTickTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickStall() {
        // Same logic and output as checkTickOrder; nothing is returned or stored.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        // Behaves exactly as failWithWrap; the two differ only in name and stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTickFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTickSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        // Ignores args entirely, so the array may be empty or null without changing the output.
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    public Date newInstant() {
        // Returns a newly allocated Date at the current millisecond, so repeated calls never share
        // an instance and callers may mutate the result freely.
        Date bucket = new Date();
        return bucket;
    }
    public Date makeStamp() {
        Date bucket = new Date();
        return bucket;
    }
    public Date buildStamp() {
        Date bucket = new Date();
        return bucket;
    }
    public Date makeTickDate() {
        Date bucket = new Date();
        return bucket;
    }
    public Date buildInstant() {
        Date bucket = new Date();
        return bucket;
    }
    public void delayCycle() {
        // Counts from 0 up to 10 in ten steps, then returns. The counter is local, so nothing
        // observable changes.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date createInstant() {
        Date bucket = new Date();
        return bucket;
    }
    public void waitCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void idleTick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void spinTick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date freshStamp() {
        Date bucket = new Date();
        return bucket;
    }
    public Date freshInstant() {
        // Same as newInstant; every Date helper in this class builds a fresh object per call.
        Date bucket = new Date();
        return bucket;
    }
}
