/*
 * Holds stateless methods of five kinds, each copied under several names with identical bodies:
 * empty ten-step loops, static methods printing a fixed greeting, methods returning a new Date,
 * methods that always throw a wrapped exception, and methods that compare successive clock
 * readings and print one of three messages. The class has no fields, so calls share no state and
 * may run in any order.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DemoOne {

    /**
     * Loops i from 0 to 9 with nothing in the body; it returns nothing and changes no state.
     */
    public void spinLoop() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for(int i = 0;i < 10; i++) {

        }
    }

    /**
     * Returns a newly allocated Date holding the current time; each call yields a separate object.
     */
    public Date currentDate() {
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

    public void spinLoopSix() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Static and ignores args, so it runs without an instance and accepts any array, null
     * included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopNine() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is caught immediately and thrown again
     * inside a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // The reference time is read once; both tests below take new readings instead of reusing
        // one.
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            // Reachable only if the second reading is below referenceTime, meaning the wall clock
            // moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // The equality test reads the clock a third time, so a second reading of 2000 against
            // referenceTime 2000 still lands in the else branch if the third read gives 2001.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionTwo() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTimeDirectionFive() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of currentDate; two calls within one millisecond return Dates with equal
     * getTime values.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }
}
