/*
 * Groups instance and static helpers that share no fields, so they can be called in any order, on
 * any instance. The clock checks read System.currentTimeMillis up to three times and print one of
 * three fixed lines to standard output. The date methods return a new java.util.Date for the
 * moment of the call. The failure methods end by throwing an unchecked exception every time. The
 * loops do nothing observable, and the static greetings only print.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class ClockHelper {
    /**
     * Compares a first wall-clock reading with later ones and prints exactly one line; nothing is
     * returned or stored. currentTimeMillis follows the system clock, so if the clock is set back
     * between reads, a later value can be smaller than started.
     */
    public void logClockState() {
        long started = System.currentTimeMillis();
        // Each test takes a fresh reading, so the choice rests on up to three separate reads. For
        // example, with started=1000, a second read of 1000 fails this test; a third read of 1001
        // then fails the equality test and falls through to the last branch.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from started in either direction, so a
            // backwards jump between the second and third reads also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change it without affecting any other result.
        return new Date();
    }




    /**
     * Never returns normally. The checked Exception is thrown and caught right here, then rethrown
     * as the cause of a RuntimeException. Callers therefore need no throws clause and can reach
     * the "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    /**
     * Same three-read comparison and output as logClockState; the two calls are independent of
     * each other.
     */
    public void logClockState2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, no output and no change to any state.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void logClockState4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static and tied to no instance. args is never read, so a null or empty array still just
     * prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Same logic as logClockState; the printed line depends only on the clock reads made during
     * this call.
     */
    public void logClockState5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public void logClockState6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockState7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }




    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    /**
     * Works like the other clock checks; two calls in the same millisecond can still print
     * different lines, since each call makes its own reads.
     */
    public void logClockState8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDate3() {
        return new Date();
    }




    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same comparison again; the method name's number does not change its behaviour.
     */
    public void logClockState3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Ten empty iterations, like idleLoop; there is nothing to return and nothing to fail.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public Date currentDate4() {
        return new Date();
    }



    /**
     * Behaves like throwWrappedFailure: the RuntimeException it throws carries the checked
     * Exception as its cause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


}
