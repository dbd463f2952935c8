/*
 * A plain class with no fields whose methods each stand alone, so no call order or shared state is
 * involved. Each method does one thing: it always throws an unchecked wrapper, prints one of three
 * messages by comparing clock reads, prints a fixed greeting from a static method, spins an empty
 * ten-step loop, or returns a freshly built Date for the current moment.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class DateDemo {

    /**
     * The try block exists only to raise a checked Exception for the catch to convert, so every
     * call ends in a RuntimeException with that Exception as its cause.
     */
    public void wrapFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Captures a start time and compares later reads against it; the second and third comparisons
     * each call the clock anew rather than reusing one value.
     */
    public void compareClockOne() {

        long startTime = System.currentTimeMillis();

        // Taken only if the wall clock was adjusted backward between the two reads, for example a
        // start of 5000 followed by a read of 4990.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: with a start of 2000, a read of 2000 here prints the still message and a
            // read of 2001 prints the forward one.
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Identical to the method above; the wrapped cause is built fresh inside each call.
     */
    public void wrapFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void wrapFailureFive() {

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

    /**
     * Takes the same parameter shape as a main method but ignores it; the output is the text Hello
     * followed by the line separator.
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

    /**
     * The loop bound is a fixed 10 and the body is empty, so the cost does not depend on any
     * input, and nothing is returned or stored.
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
     * Each call returns its own Date, so two results compare equal only if both were built in the
     * same millisecond.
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

    public Date currentDateFour() {

        return new Date();

    }

    public Date currentDateFive() {

        return new Date();

    }

    public Date currentDateSix() {

        return new Date();

    }

    public Date currentDateSeven() {

        return new Date();

    }

    public Date currentDateEight() {

        return new Date();

    }

    public void spinCounterThree() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateNine() {

        return new Date();

    }

    public void spinCounterFour() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateTen() {

        return new Date();

    }

    public Date currentDateEleven() {

        return new Date();

    }
}
