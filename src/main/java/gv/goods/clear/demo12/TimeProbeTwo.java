/*
 * Holds stateless helpers that can be called in any order. Some throw a checked exception inside
 * an unchecked one, and some print whether the clock went back, stood still or moved on between
 * readings. The rest print a greeting, count a local to ten, or return the current time as a new
 * Date.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Throws every time: the checked Exception is caught on the spot and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline and once per comparison. Example:
     * baseline 40, second read 40, third read 41, so neither test holds and the forward message
     * prints.
     */
    public void reportClockProgressOne() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            // Taken when the second read is below the baseline, which can happen because
            // System.currentTimeMillis follows the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Requires the third read to land in the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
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

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as throwWrappedExceptionOne; getCause() gives back the Failed Exception.
     */
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args, and prints one Hello line each time it runs.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments take the local i from 0 to 10; no field changes and nothing is returned.
     */
    public void spinTenTimesOne() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * A new Date per call, set to the moment of the call, so the caller owns it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinTenTimesTwo() {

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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same counting loop as spinTenTimesOne.
     */
    public void spinTenTimesFive() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinTenTimesSix() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, returns a distinct object even for calls in the same
     * millisecond.
     */
    public Date currentDateNine() {
        return new Date();
    }
}
