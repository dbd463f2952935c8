/*
 * Stateless demo methods that read the system clock, write to standard output, build Date objects
 * and raise exceptions. Each time-direction check samples currentTimeMillis once and compares that
 * sample with later reads to choose one of three printed lines. Greeting methods are static and
 * ignore their argument, failure methods always throw a RuntimeException wrapping a checked
 * Exception, and loop methods iterate ten times with no body. Without fields, the methods share
 * nothing and need no call order.
 */
package goods.clear.demo;

import java.util.Date;

public class TimeTester {

    /**
     * Each comparison makes its own clock call, so a call can report 'forward' even if the second
     * read matched time, because the third read moved on.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();

        // True only when the wall clock has been set back since time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Hit when the third read falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so no code after a call runs unless the caller catches RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original Exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i = 0..9 and does nothing in each pass.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date at call time, so separate calls return separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same sampling-and-compare logic as checkTimeDirection1.
     */
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on clock timing.
     */
    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison order: backward first, then equal, then forward.
     */
    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no output.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Prints 'Hello' whatever is passed.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown wrapper's message is 'java.lang.Exception: Failed'.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static greeting, identical to printHello1.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes without side effects.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes one line to System.out.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last failure variant, identical to throwFailure1.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
