/*
 * Holds stateless methods of five kinds, each repeated under several names with the same body:
 * empty counting loops, static greeting printers, methods returning a new Date, methods that
 * always throw an unchecked wrapper exception, and methods that read the system clock more than
 * once and print which way it seemed to move. Without fields, the methods share no state and need
 * no call order.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DemoFour {

    /**
     * Runs ten empty iterations, i from 0 to 9, and produces no result or side effect.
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
     * Static and never reads args, so it needs no instance and accepts any array, including null.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call always ends with a RuntimeException; the checked Exception created in the try never
     * leaves the method directly.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the failure escape without a throws clause; callers can reach the
            // message "Failed" through getCause().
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
     * Each call allocates a fresh mutable Date set to the current time in milliseconds, so callers
     * never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeDirection() {
        // One reference reading is taken; the if and the else-if below each read the clock again
        // rather than sharing one later value.
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            // Printed only when the clock reads earlier than referenceTime, which requires the
            // wall clock to be set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached only when the first test fails and the third reading equals referenceTime;
            // with a reference of 500 and third read of 500 this prints, with 501 it does not.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading below referenceTime after a
            // clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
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

    /**
     * Returns a new Date per call; a caller changing it with setTime does not affect later
     * results.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection: the message shows the order of the
     * clock values, not one measured interval.
     */
    public void checkTimeDirectionSeven() {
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
