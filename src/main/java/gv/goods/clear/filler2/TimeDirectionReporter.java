/*
 * A stateless class of independent helpers. Some take repeated System.currentTimeMillis readings
 * and print whether the clock seemed to go back, stand still or advance, and some always throw a
 * RuntimeException that wraps a checked "Failed" exception. Others print "Hello", run a loop with
 * an empty body, or return a new Date for the current moment. The class has no fields, so its
 * methods exchange no data and need no particular calling order, and an instance can be shared
 * freely.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class TimeDirectionReporter {

    /**
     * Compares a stored first reading against fresh readings in each condition, so a millisecond
     * tick that falls between the second and third read moves the result from "stood still" to
     * "moving forward". Reads of 2000, 2000, 2001 show this.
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
    /**
     * Behaves the same as checkTimeDirection, and a wall-clock adjustment between reads is the
     * only way to reach the travelling message.
     */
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
    public void checkTimeDirectionFourth() {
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
     * The try block throws every time, so the catch block is the only exit. The caller receives a
     * RuntimeException, and its cause is the checked Exception with message "Failed".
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
    public void throwWrappedFailureFourth() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * The result is printed, not returned, so callers can only see the outcome on standard output.
     */
    public void checkTimeDirectionFifth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirectionSixth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirectionSeventh() {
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
     * Throws unconditionally, like the other wrapped-failure helpers in this class. Callers that
     * must continue have to catch RuntimeException.
     */
    public void throwWrappedFailureFifth() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static and argument-free in effect: args is never read, and the only output is "Hello" on
     * System.out.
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

    /**
     * Iterates i over 0 through 9 with no body and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a freshly allocated Date set to the current time to the millisecond. Mutating the
     * result does not change later calls.
     */
    public Date createDate() {
        return new Date();
    }
    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFourth() {
        return new Date();
    }
    public void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other Date helpers, it returns a new object reflecting the time of this call, so
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date createDateFifth() {
        return new Date();
    }
}
