/*
 * Holds stateless methods of five kinds, each repeated under several names with identical bodies:
 * empty counting loops, static greeting printers, methods returning a fresh Date, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that compare clock
 * readings and print the outcome. No fields exist, so nothing is shared between calls and no call
 * order is required.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DemoThree {

    /**
     * Steps i from 0 to 9 with an empty body; the call has no result and no visible effect.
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
     * Static and does not read args, so any array, even null, is accepted; each call writes one
     * line.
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

    /**
     * Always fails with a RuntimeException whose cause is a checked Exception carrying the message
     * "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing unchecked means callers need no catch or throws for this method, yet
            // getCause() still gives the original.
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

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date on every call, set to the current time in milliseconds.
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

    public void checkTimeDirection() {
        // Taken once as the fixed point; each comparison below reads the clock afresh.
        final long referenceTime = System.currentTimeMillis();
        // The second reading normally equals or exceeds referenceTime; it falls below only if the
        // system clock is set back between the reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Printed only when the third reading equals referenceTime; a second read matching it
            // is not enough, since the third read may already be later.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from referenceTime, whether later or, after a
            // clock change, earlier.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for(int i = 0;i < 10; i++) {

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

    public void spinLoopFive() {
        for(int i = 0;i < 10; i++) {

        }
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

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopSix() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for(int i = 0;i < 10; i++) {

        }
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

    public void spinLoopEight() {
        for(int i = 0;i < 10; i++) {

        }
    }

    public void checkTimeDirectionSix() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Last of the copies; like the others it never returns and always throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
