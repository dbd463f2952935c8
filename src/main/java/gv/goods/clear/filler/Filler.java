/*
 * A plain class with no fields, no declared constructor and no tie to the Android framework, in
 * which no method calls another. The instance methods do one of four things: compare repeated
 * clock reads and print one of three messages, throw an unchecked exception wrapping a checked
 * one, return a new Date, or loop ten times with an empty body. The static methods print a fixed
 * greeting and ignore their argument. With no shared state, calls can happen in any order and on
 * any number of instances with the same results, apart from what the clock returns.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class Filler {

    /**
     * The outcome depends on how soon the next two reads follow s. Suppose the first read equals s
     * but the second read has moved on by then. The first test fails, the second test fails, and
     * the last message prints even though the clock had not advanced at the first check.
     */
    public void compareTimeOne() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException get the wrapper, and its getCause() returns the original
     * Exception, whose getMessage() is "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSix() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own baseline s, so no call's result depends on an earlier one.
     */
    public void compareTimeSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and independent of any instance. The args array is ignored, so calls
     * with null or an empty array behave alike.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten iterations, x = 0 through 9, with nothing in the body. x goes out of scope
     * when the loop ends, so only elapsed time can differ between calls.
     */
    public void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call returns a fresh Date holding the moment of its creation. getTime() gives
     * milliseconds since the epoch, so a call made 5 ms after another yields a value 5 larger.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The bound is fixed at 10 and reads no field, so the method does the same work whatever
     * instance it runs on.
     */
    public void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEight() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like the other loops here, this one touches nothing outside itself, and its result is only
     * the time spent counting to ten.
     */
    public void spinNine() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
