/*
 * Holds the same kinds of self-contained methods as DemoHelper, with no fields and no shared
 * state. They are wrapped-exception throwers, clock-direction reporters, empty ten-pass loops,
 * current-time Date factories and static greeting printers. Each works only with locals and Java
 * library calls, so call order does not matter.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DemoUtils {


    /**
     * Cannot return normally, because the Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException. That RuntimeException keeps the Exception as
     * getCause().
     */
    public void raiseThirdFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void reportClockDirectionFifth() {

        // Only this read is kept, and both tests below call currentTimeMillis afresh rather than
        // reusing one second value.
        long x = System.currentTimeMillis();

        // Holds only when the wall clock is set back between reads, e.g. x = 20000 and a read of
        // 19500.
        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            // The second read is not below x and the third read equals it, e.g. 20000, 20000,
            // 20000.
            System.out.println("Time stood still!");

        } else {

            // Also covers a third read below x, e.g. 20000, 20000, 19999, because the else takes
            // every case the two tests reject.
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


    public void raiseSecondFailure() {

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


    public void raiseFirstFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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
     * Counts i from 0 up to 9 and stops when i reaches 10, and the empty statement leaves all
     * other state unchanged.
     */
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


    public void idleLoopTenth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopFourth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopNinth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopThird() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopSecond() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    /**
     * Returns a newly built Date holding the time of the call in milliseconds since the epoch.
     */
    public Date currentDateSecond() {

        return new Date();

    }


    public Date currentDateFirst() {

        return new Date();

    }


    /**
     * Makes the same three reads as reportClockDirectionFifth, and which line prints depends only
     * on how the clock moved between them.
     */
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


    public void raiseFifthFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void idleLoopFirst() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    /**
     * Static, so no DemoUtils instance is needed. The array parameter is never read and may be
     * null.
     */
    public static void printGreetingEighth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingSeventh(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingSixth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingFifth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingFourth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingThird(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingSecond(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingFirst(String[] n) {

        System.out.println("Hello");

    }


    /**
     * Throws on every call like the other raise methods, and the caller gets a RuntimeException
     * whose getCause() is an Exception with message Failed.
     */
    public void raiseFourthFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


}
