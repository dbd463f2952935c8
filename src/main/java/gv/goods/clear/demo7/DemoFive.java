/*
 * Holds stateless methods of five kinds, each copied under several names with identical bodies:
 * empty ten-step loops, static greeting printers, methods returning a new Date, methods that
 * always throw a wrapped exception, and methods that compare clock readings and print the result.
 * There are no fields, so the methods share no state and may be called in any order.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DemoFive {

    /**
     * Counts i from 0 to 9 with an empty body, so a call returns nothing and has no visible
     * effect.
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
     * Static, and args is never read, so any array, even null, is accepted; each call prints one
     * line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, with the original kept as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // referenceTime is read only once; each comparison below takes a fresh clock reading
        // instead of reusing one.
        final long referenceTime = System.currentTimeMillis();
        // The second reading comes after referenceTime, so it is normally equal or larger; it is
        // smaller only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // The equality test uses a third reading: with referenceTime 1000 and a second read of
            // 1000, a third read of 1001 skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from referenceTime in either direction.
            System.out.println("Ok, time still moving forward");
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

    public static void printHelloFour(String[] args) {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNine() {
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

    public Date currentDateThree() {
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

    /**
     * Like the other currentDate methods, this returns a new Date; two calls made within the same
     * millisecond hold equal times.
     */
    public Date currentDateFour() {
        return new Date();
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
}
