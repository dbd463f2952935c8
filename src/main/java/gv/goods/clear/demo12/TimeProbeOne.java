/*
 * Collects stateless helpers: none of them reads or writes a field, so they can be called in any
 * order and from any instance. Several throw an unchecked exception around a checked one, several
 * print how the system clock compares across repeated readings, and the rest print a greeting,
 * count a local to ten, or hand back the current time as a new Date.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Wrapping lets the method throw a checked Exception without declaring it; callers get a
     * RuntimeException and can reach the original, with message Failed, through getCause().
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as throwWrappedExceptionOne; no path returns normally.
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with one saved baseline, reading up to three times in all.
     * Example: baseline 200 with a second read of 199 after the clock is set back prints the
     * time-travel line; a second read of 200 and a third of 200 print the standing-still line.
     */
    public void reportClockProgressOne() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            // Taken only when the second reading is below the baseline, which wall-clock time
            // allows if the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not below the baseline and the third differs from
            // it; with a clock that does not go back, that means a later millisecond.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call builds a new Exception, so every thrown RuntimeException carries its own cause and
     * stack trace.
     */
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

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same three-reading check as reportClockProgressOne; its outcome depends only on the clock at
     * call time.
     */
    public void reportClockProgressSeven() {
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
     * Static and does not use args, so it works with null; prints Hello and a line break.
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
     * Counts the local i from 0 up to 10 in ten passes; the loop ends when i < 10 first fails.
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

    /**
     * Each call creates a new Date holding the current millisecond, so returned objects are not
     * shared between callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinTenTimesFive() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinTenTimesSix() {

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

    /**
     * Same ten-pass loop as spinTenTimesOne, with no value returned.
     */
    public void spinTenTimesSeven() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
