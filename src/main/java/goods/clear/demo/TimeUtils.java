/*
 * Independent demo routines for clock reads, console output, Date creation, wrapped exceptions and
 * empty loops, all without fields or shared state. The time-direction methods keep one
 * currentTimeMillis sample and test it against fresh reads to print a verdict. Greeting methods
 * are static, Date methods return new objects, failure methods always throw, and the numbered loop
 * methods each spin ten empty iterations. Calls can happen in any order.
 */
package goods.clear.demo;

import java.util.Date;

public class TimeUtils {

    /**
     * The later clock reads happen lazily in the if conditions, so up to three reads occur and the
     * tests may compare time against different values.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();

        // Seen only if the system clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method whose args parameter is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception to a RuntimeException so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 9 with an empty body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call yields a distinct Date at the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection1.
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
     * Always throws, like throwFailure1.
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
     * One println per call, chosen by clock timing.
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
     * Checks backward, equal, then forward, in that order.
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
     * Ten empty passes, then returns.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Prints 'Hello' and returns.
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

    /**
     * getCause() on the thrown exception yields the 'Failed' Exception.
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
     * Returns a fresh, unshared Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * No output or state change.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the loop variants, identical to spinLoop1.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
