/*
 * Helpers on a class with no fields, each self-contained. Wrap helpers always end in a thrown
 * RuntimeException. Clock checks compare a saved timestamp with further reads to choose a printed
 * line. The other methods print a fixed greeting, run an empty counted loop, or return a Date made
 * at call time. No method depends on another having run first, and no call leaves state for the
 * next.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeHelperTwo {

    /**
     * Always throws. Wrapping the checked Exception lets the method be declared without a throws
     * clause. The original is available through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The saved reading is compared with a second read in the first test and a third in the second
     * test. Reads 10, 11 skip the backwards branch. A third read of 11 is not equal to 10, so the
     * forward message prints.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();

        // The backwards branch is reachable because the wall clock can be set back between reads.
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

    public void throwWrapped3() {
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

    public void checkClock4() {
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

    public void checkClock5() {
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
     * Works the same way as the other wrap helpers: a "Failed" Exception wrapped in a
     * RuntimeException and thrown to the caller.
     */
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

    public void checkClock6() {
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
     * Prints exactly one of the three lines per call, chosen by how the clock moved after the
     * first read.
     */
    public void checkClock7() {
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
     * Static and stateless. Since args is unused, any array, including null, gives the same
     * printed line.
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

    /**
     * With an empty body, the loop only counts from 0 to 10 and the method returns without any
     * effect.
     */
    public void idleLoop1() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Creates a new Date set to now on each call, so no two callers share one mutable value.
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

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public void idleLoop5() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Performs the same fixed, input-free ten-step loop as its siblings.
     */
    public void idleLoop6() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public void idleLoop7() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * A constant ten passes with nothing in the body. Its running time does not depend on any
     * input.
     */
    public void idleLoop9() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Each call returns a separate Date holding the time of that call. Later calls never change an
     * earlier result.
     */
    public Date currentDate6() {
        return new Date();
    }
}
