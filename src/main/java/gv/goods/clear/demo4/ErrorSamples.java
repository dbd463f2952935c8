/*
 * Holds unrelated sample methods without fields: several that always throw a RuntimeException
 * built around a checked Exception, two three-way clock checks that print a line, static Hello
 * printers, getters that each return a fresh Date for now, and empty loops that count to ten. None
 * of them calls another, so no call order is required.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class ErrorSamples {

    /**
     * Always throws; the catch turns the checked Exception into an unchecked one, so the signature
     * carries no throws clause, and the original stays reachable through getCause().
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes cause.toString(), here java.lang.Exception: Failed,
            // and its stack trace lists the Exception under Caused by.
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice; now is below before only if the system time is set back between the
     * calls, since currentTimeMillis is wall-clock time.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The middle test reads the clock a third time. Example: before=500, now=500 and third=500
        // prints stood still; third=501 falls through to the forward message.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaggedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array or null is accepted; the only effect is one Hello line on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        //get current date time with Date()
        Date date = new Date();
        // Returns a new mutable Date on each call, set to the current time at millisecond
        // precision; the caller owns the instance.
        return date;
    }

    public void loopOnceMore() {
        // Ten passes, count 0 to 9, with an empty statement as the body; no value is produced.
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public Date getTodayDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void skipTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void cycleAgainTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getTimestampDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getStampDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getPresentDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void spinAgainTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getSystemDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getRealDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getLatestDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void pauseTenTimes() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void tickTenTimes() {
        // The bound is fixed at 10, so no input can change the number of passes.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
