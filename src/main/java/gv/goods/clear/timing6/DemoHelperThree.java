package gv.goods.clear.timing6;

import java.util.Date;

/**
 * Stateless helper; no method reads or writes shared data, so calls from any thread do not
 * interfere.
 */
public class DemoHelperThree {

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed"; callers must
     * expect this on every call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading against two later, separate clock reads.
     */
    public void logTimeComparison() {
        long previous = System.currentTimeMillis();

        // Only a backward change of the system clock can make this true.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSequence() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect, since args is never used.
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

    /**
     * Ten empty iterations; the result is the same for every call.
     */
    public void runEmptyLoopFirst() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    /**
     * A new instance holding the current time, in milliseconds since the epoch.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public void runEmptyLoopThird() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void runEmptyLoopFifth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    public Date createDateNinth() {
        return new Date();
    }

    public void runEmptyLoopSecond() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopFourth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void runEmptyLoopSixth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateTenth() {
        return new Date();
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public Date createDateTwelfth() {
        return new Date();
    }

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }
}
