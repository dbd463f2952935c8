/*
 * Contains stateless helper methods that touch no fields, so any of them can run in any order. The
 * clock checks capture a System.currentTimeMillis baseline and then re-read the clock inside each
 * condition to decide which of three messages to print. The failure methods convert a checked
 * Exception into a thrown RuntimeException. The remaining methods print "Hello", spin an empty
 * ten-pass loop or return a new Date.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Up to three readings are involved: the baseline, one for the less-than test and one for the
     * equality test. Example: start 4000, reads of 4001 and 4001 print "Ok, time still moving
     * forward".
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Only a backwards wall-clock change reaches this branch, e.g. start 4000 and a read of
        // 3980.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read was not below start and the third equals it, such as
            // start 4000 with reads of 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception becomes the cause of the thrown
     * RuntimeException, so callers need no catch for checked exceptions and still see "Failed" as
     * the cause message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of its argument. Each call prints "Hello" followed by a line
     * separator to standard output.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call, set to the moment of construction.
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

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no state change.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Two calls in the same millisecond give Dates equal under equals(), which compares getTime,
     * though they are separate mutable objects.
     */
    public Date currentDateNine() {
        return new Date();
    }
}
