/*
 * Provides stand-alone helpers with no shared fields. Some print how the system clock compares
 * between readings taken moments apart, some throw a checked exception wrapped in a
 * RuntimeException, and static methods print a greeting. Others count a local variable to ten, and
 * two return the current time as a new Date. Calls need no particular order.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Saves the first reading and reads the clock again for each branch test. Example: baseline
     * 70, a second read of 71 skips the first branch, a third read of 71 skips the second, so the
     * forward line prints.
     */
    public void reportClockProgressOne() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            // Reached only if wall-clock time went back between the first two reads, as after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Needs the third read to match the baseline exactly, in the same millisecond.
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

    /**
     * Always throws; the RuntimeException keeps the Exception as its cause, so a stack trace shows
     * both, with the cause's Failed message.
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

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers may catch RuntimeException, or Exception, to handle it; unwrapping needs getCause().
     */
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
     * Static; args is ignored, so any array or null gives one Hello line on standard output.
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

    /**
     * The loop leaves i at 10 after ten increments; since i is local, the method changes nothing
     * outside itself.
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

    public void spinTenTimesSeven() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesEight() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesNine() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesTen() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesEleven() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Same as the other spin methods: ten increments of a local counter and no result.
     */
    public void spinTenTimesTwelve() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Returns a new Date built at call time, holding milliseconds since the Unix epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Separate object from currentDateOne's result even when both calls fall in the same
     * millisecond.
     */
    public Date currentDateTwo() {
        return new Date();
    }
}
