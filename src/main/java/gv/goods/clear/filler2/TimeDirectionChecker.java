/*
 * A plain class whose methods each run on their own. They compare successive wall-clock readings
 * and print which way time seemed to move, throw a RuntimeException wrapping a checked one, print
 * "Hello", step through an empty ten-iteration loop, or return a new Date. The class declares no
 * fields, so no call depends on an earlier one and instances carry no state.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class TimeDirectionChecker {

    /**
     * Takes the first reading into originalTime and the later ones inline. For example, reads of
     * 500, 499 print the travelling message, while reads of 500, 500, 500 print that time stood
     * still.
     */
    public void checkTimeDirection() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirectionSecond() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always throws. Wrapping the checked "Failed" exception in a RuntimeException lets it leave a
     * method that declares no throws clause, and getCause() still returns it.
     */
    public void throwWrappedFailure() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void checkTimeDirectionThird() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailureSecond() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwWrappedFailureThird() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * A static helper that ignores its argument and prints "Hello" on its own line to standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body, and its loop counter is never used.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date holding the current time, so returned objects are never
     * shared between callers.
     */
    public Date createDate() {
        return new Date();
    }
    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFourth() {
        return new Date();
    }
    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFifth() {
        return new Date();
    }
    public Date createDateSixth() {
        return new Date();
    }
    public void runEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSeventh() {
        return new Date();
    }
    /**
     * The last of the empty-loop helpers, also bounded at ten iterations.
     */
    public void runEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
