/*
 * Provides independent helpers that hold no fields, so the call order between them never matters.
 * Clock checks save a System.currentTimeMillis baseline and compare it with fresh readings in each
 * condition, printing whether time went back, stood still or moved on. The failure methods always
 * throw an unchecked exception that wraps a checked one. Other methods loop ten times doing
 * nothing, print "Hello" or hand back a new Date.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ClockDemoThree {
    /**
     * Each condition calls the clock anew after the baseline. Example: start 3000, reads of 3000
     * then 3004: the first test fails, the equality test fails, and "moving forward" prints.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // True only if the clock was set back, e.g. start 3000 and a read of 2999.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start exactly, so both must land in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Wrapping in RuntimeException avoids a throws clause, and getCause()
     * returns the original Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, then returns with nothing changed.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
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

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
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

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly built Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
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

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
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

    /**
     * The args parameter is never read. Any value, including null, gives the same "Hello" line.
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void runEmptyLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopEight() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopNine() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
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

    public void runEmptyLoopTen() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopEleven() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Like the earlier Date helpers, this returns a distinct mutable object per call, so callers
     * do not share state through it.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
