/*
 * Holds stateless methods of five kinds, each copied under several names with the same body: empty
 * ten-step loops, static greeting printers, methods returning a new Date, methods that always
 * throw a wrapped exception, and methods that compare clock readings and print one of three
 * messages. The class has no fields, so calls share no state and need no order.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DemoTwo {

    /**
     * Runs i from 0 to 9 with an empty body and returns without any result or side effect.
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

    /**
     * Each call builds a new Date for the current millisecond, so no two callers share an
     * instance.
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

    public void spinLoopFour() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Static and never reads args, so it works without an instance and with any array, null
     * included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for(int i = 0;i < 10; i++) {

        }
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

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeDirection() {
        // One reference reading; the if and else-if below each take a new reading rather than
        // reusing one.
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            // Only reachable if the wall clock is set back between taking referenceTime and the
            // second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Checks a third reading: referenceTime 3000, second read 3000, third read 3001 skips
            // this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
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

    /**
     * Same as throwWrappedException; callers reach the original message "Failed" through
     * getCause().
     */
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
