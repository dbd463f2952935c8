/*
 * Independent helpers on a class with no fields. Clock checks compare a saved timestamp with fresh
 * reads and print one of three lines. Wrap helpers turn a checked Exception into a thrown
 * RuntimeException. The rest print a constant greeting, spin a fixed empty loop, or create a Date
 * for the current moment. No method calls another and none stores anything, so the order of calls
 * does not matter.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeHelperOne {

    /**
     * Cannot complete normally. The exception thrown in the try is the only one the catch sees,
     * and the catch rethrows it wrapped as unchecked.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value is read once, but each branch test reads the clock again. Readings 2000,
     * 2001 skip the first test. A third read of 2001 then fails the equality test, so the forward
     * message prints.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so it can fall below the saved value if the
        // system time is set back.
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

    /**
     * Picks among the same three printed lines. The outcome depends only on how the clock moves
     * between its reads.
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
     * Because the original Exception is kept as the cause, a stack trace shows both the wrapper
     * and the "Failed" exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * A static method that needs no object. Its argument is not used, so null, empty or filled
     * arrays all give the same output.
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
     * Builds a new Date on each call, holding the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The empty body makes this a counted no-op: counter goes from 0 to 10, then the method
     * returns.
     */
    public void idleLoop1() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public void idleLoop4() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Each call repeats the same fixed loop. Nothing carries over from earlier calls.
     */
    public void idleLoop5() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Returns its own instance set to the time of the call. Changing it leaves later results
     * unaffected.
     */
    public Date currentDate5() {
        return new Date();
    }
}
