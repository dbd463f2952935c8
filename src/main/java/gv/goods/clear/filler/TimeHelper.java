/*
 * Groups the same categories of independent methods found in the other helper in this package:
 * greeting printers, loops that count a local to ten, factories for a Date of the current moment,
 * clock comparisons that print one of three messages, and methods that always throw a wrapped
 * exception. Nothing is stored between calls and no method depends on another, so call order does
 * not matter.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints "Hello" regardless of args, which may be null or empty; the seven static methods
     * following it have the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reference reading is taken once, but each branch test calls currentTimeMillis again, so
     * the less-than test and the equality test can compare against different values.
     */
    public void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed only when the third reading equals timestamp; e.g. timestamp 2000 with
            // second and third reads of 2000 lands here, whereas a third read of 2001 goes to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of the loop leave j at 10; since j is local and nothing is returned, the only
     * effect is the time the loop takes.
     */
    public void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void waitBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void loopTenTimes() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * A new Date is created on each call from the current millisecond time, so a caller may modify
     * the result without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void repeatTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void iterateTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception with
     * the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeGap() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeDirection, with first as the reference reading.
     */
    public void logTimeStatusAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with j equal to 10 after ten increments, with no output and no return value.
     */
    public void countToTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

}
