/*
 * Groups helper methods that hold no fields, so each call stands alone and calls can come in any
 * order. They throw a checked exception wrapped in an unchecked one, print which way the system
 * clock seems to move between readings, print a greeting, count a local variable to ten, or return
 * the current time as a new Date; only the Date methods return a value.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Always throws a RuntimeException whose cause is the Exception built just above; its message
     * is the cause's toString, java.lang.Exception: Failed, and catching RuntimeException is
     * enough for callers.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each comparison calls System.currentTimeMillis again, so each
     * compares a later instant. Example: baseline 5000, a second read of 5000 fails the first
     * test, a third read of 5002 fails the second, so the forward message prints.
     */
    public void reportClockProgressOne() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            // Only reachable when wall-clock time is moved backwards between the first and second
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Printed when the third reading equals the baseline, that is, both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgressTwo() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressThree() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every reportClockProgress method repeats these steps separately, so a change to one does not
     * carry over to the others.
     */
    public void reportClockProgressFour() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressFive() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressSix() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no instance, and ignores args; each call writes one Hello line to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date set to the time of the call, so changing it with setTime does not
     * touch other results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten passes take the local i from 0 to 10; nothing is returned or stored.
     */
    public void spinTenTimesOne() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesTwo() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesThree() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesFour() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesFive() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesSix() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Same ten-pass count as spinTenTimesOne, ending with i at 10.
     */
    public void spinTenTimesSeven() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal Dates that are still distinct objects.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
