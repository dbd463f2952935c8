/*
 * Holds independent helper methods with no fields, so calls share no state and may come in any
 * order. The instance methods compare successive clock reads and print the result, always fail
 * with a wrapped exception, loop ten times without effect, or return the current time. Seven
 * static methods print a fixed greeting.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class TimeDemo {

    /**
     * The start time is taken once; each later comparison makes its own clock call, so up to three
     * readings decide which line is printed.
     */
    public void compareClockOne() {

        long startTime = System.currentTimeMillis();

        // True only when the wall clock moved backward, for example a start of 3000 followed by a
        // read of 2500.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not earlier than the start. A third read equal to
            // the start prints the still message; any later third read prints the forward one.
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void compareClockTwo() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Every path ends in a throw. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which callers need not declare.
     */
    public void wrapFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void compareClockThree() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same conversion as the method above; the thrown wrapper and its cause are new objects on
     * each call.
     */
    public void wrapFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void compareClockFour() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void wrapFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Two calls in quick succession can print different messages, since the branch depends only on
     * timing.
     */
    public void compareClockFive() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void compareClockSix() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void wrapFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void wrapFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void wrapFailureEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Ignores args and prints Hello on its own line to standard output; being static, it needs no
     * TimeDemo instance.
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

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result and leaves no state
     * behind.
     */
    public void spinCounterOne() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void spinCounterTwo() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Creates a new Date for the current moment on every call; because Date is mutable, returning
     * a fresh object keeps callers from sharing one instance.
     */
    public Date currentDateOne() {

        return new Date();

    }

    public Date currentDateTwo() {

        return new Date();

    }

    public Date currentDateThree() {

        return new Date();

    }

    public void spinCounterThree() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void spinCounterFour() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateFour() {

        return new Date();

    }

    public Date currentDateFive() {

        return new Date();

    }

    public void spinCounterFive() {

        for(int i = 0; i < 10; ++i) {

        }

    }
}
