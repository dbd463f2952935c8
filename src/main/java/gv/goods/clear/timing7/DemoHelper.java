/*
 * Groups helpers with no fields, so calls share nothing and can come in any order, and no method
 * calls another in the class. Static methods print a fixed greeting. Instance methods compare
 * successive wall-clock reads and print the direction seen, throw a RuntimeException wrapping a
 * checked Exception, spin through ten empty loop passes, or return a new Date for the current
 * time.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DemoHelper {


    /**
     * The String array is never read, so null or empty input gives the same single line, Hello, on
     * standard output.
     */
    public static void printGreetingFirst(String[] n) {

        System.out.println("Hello");

    }

    public static void printGreetingSecond(String[] n) {

        System.out.println("Hello");

    }

    public static void printGreetingThird(String[] n) {

        System.out.println("Hello");

    }

    public static void printGreetingFourth(String[] n) {

        System.out.println("Hello");

    }

    public static void printGreetingFifth(String[] n) {

        System.out.println("Hello");

    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally. The
     * cause-only RuntimeException constructor uses cause.toString() as its message, which gives
     * java.lang.Exception: Failed.
     */
    public void raiseFifthFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDirectionEighth() {

        // x keeps the first millisecond read. The if and else-if conditions each call
        // currentTimeMillis again instead of reusing one later value.
        long x = System.currentTimeMillis();

        // Holds only when the system clock is moved back between reads, since currentTimeMillis
        // follows wall time, e.g. x = 5000 and a second read of 4990.
        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            // The second read is not below x and the third read equals it, e.g. 5000, 5000, 5000.
            System.out.println("Time stood still!");

        } else {

            // Covers a later third read, e.g. 5000, 5000, 5001. It also covers a third read below
            // x, e.g. 5000, 5000, 4999, because the else takes all remaining cases.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDirectionSeventh() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDirectionSixth() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDirectionFifth() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDirectionFourth() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFourthFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDirectionThird() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDirectionSecond() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDirectionFirst() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Makes ten passes, i from 0 to 9, over an empty statement, and nothing is returned or stored.
     */
    public void idleLoopNinth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }

    public void idleLoopEighth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }

    public void idleLoopSeventh() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }

    public void idleLoopSixth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }

    public void idleLoopFifth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }

    public void idleLoopFourth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }

    /**
     * Makes a new Date on each call, set to the current millisecond, so callers can change one
     * result without affecting another.
     */
    public Date currentDateFourth() {

        return new Date();

    }

    public void idleLoopThird() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }

    public Date currentDateThird() {

        return new Date();

    }

    public Date currentDateSecond() {

        return new Date();

    }

    public void idleLoopSecond() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDateFirst() {

        return new Date();

    }

    public void idleLoopFirst() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }

    public void raiseThirdFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseSecondFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Like the other raise methods here, it throws on every call, so callers that must go on need
     * to catch RuntimeException.
     */
    public void raiseFirstFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
