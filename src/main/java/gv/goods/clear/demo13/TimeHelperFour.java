/*
 * A class with no fields whose instance and static methods are independent of each other. Clock
 * checks store a timestamp and compare it with later reads to pick one of three printed lines.
 * Wrap helpers always throw a RuntimeException around a checked Exception. The remaining methods
 * print a fixed greeting, run an empty bounded loop, or return a new Date. Nothing is kept between
 * calls, so callers may call them in any order and from any instance.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeHelperFour {

    /**
     * Always ends by throwing. The checked Exception made in the try is caught and wrapped, so
     * callers receive a RuntimeException whose getCause is the Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with two more reads of the clock, one per test. Readings 500,
     * 499 print the backwards message. Readings 500, 500 print the standing-still line only if the
     * tests see them in that order.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping means callers can catch RuntimeException and inspect the cause. The method has
     * no path that returns.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless. The array argument is ignored, so passing null does not fail here.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * counter runs 0 through 9 with nothing in the body. The method ends with no result and no
     * side effect.
     */
    public void idleLoop1() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Returns a new Date for each call, holding the current time, so callers do not share a
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public void idleLoop3() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Performs the same ten empty iterations as the other loop helpers, whatever state the object
     * is in.
     */
    public void idleLoop4() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        // Each result is created when the call is made. Saving it keeps that moment fixed while
        // later calls move forward.
        return new Date();
    }
}
