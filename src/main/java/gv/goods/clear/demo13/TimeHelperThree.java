/*
 * A set of independent methods on a class with no fields or shared state. Wrap helpers always
 * throw an unchecked exception that wraps a checked one. Clock checks print one of three lines
 * based on repeated reads of the wall clock. The remaining methods print a fixed greeting, run a
 * ten-step empty loop, or produce a fresh Date. Any method can be called on its own, and the order
 * of calls has no effect.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeHelperThree {

    /**
     * Never returns. The try always throws, and the catch always rethrows it as a RuntimeException
     * with the caught Exception attached as its cause.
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
     * Saves one clock reading, then reads the clock again for each test. A maintainer should not
     * expect both tests to see the same instant. For example, reads 300, 300, 301 fall through to
     * the forward message.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // This line can only print if the third read matches the saved value exactly and the
            // second read was not lower.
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
     * Uses the same three-way comparison of a saved timestamp against later clock reads.
     */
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

    /**
     * Static, with an argument it never reads. A null array works as well as any other.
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

    /**
     * The loop has no body, so ten passes leave nothing behind and the method returns nothing.
     */
    public void idleLoop1() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public void idleLoop2() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * A new Date holding the time of the call. Each caller owns its instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public void idleLoop4() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs the fixed ten iterations on every call, independent of any other method.
     */
    public void idleLoop6() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Gives back a separate object each time, so comparing two results shows how much time passed
     * between the calls.
     */
    public Date currentDate7() {
        return new Date();
    }
}
