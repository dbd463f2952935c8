/*
 * Collects standalone helpers with no fields and no shared state, so any method can be called in
 * any order on any instance. The clock checks take a baseline System.currentTimeMillis reading and
 * read again inside each condition, printing one of three verdicts. The failure methods always end
 * by throwing a RuntimeException that wraps a checked Exception. The remaining methods spin an
 * empty ten-pass loop, print "Hello" or return a new Date.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ClockDemoFour {
    /**
     * The catch block turns the checked exception into an unchecked one so no throws clause is
     * needed. Callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The less-than test and the equality test each make their own call after the baseline.
     * Example: start 2000 with reads of 2001 and 2001 is neither earlier nor equal, so the else
     * branch prints.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Taken when the wall clock was set back between readings, e.g. start 2000 and a read of
        // 1990.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwWrappedFailureThree() {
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

    /**
     * args is ignored, so the output is the same single line whatever array, or null, is passed.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with no side effect and no result.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date per call, holding the moment it was constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    /**
     * Two calls within one millisecond return Dates that are equal by equals(), since it compares
     * getTime, yet are separate objects.
     */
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
}
