/*
 * Holds seven methods that each return a new Date, plus the same console clock checks,
 * always-throwing wrappers, empty loops and static greetings found in ClockHelper. There are no
 * fields, so every call depends only on the system clock at that moment and calls can come in any
 * order.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Builds a new Date from the current system time, so each caller owns the object it gets.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate. Two calls in the same millisecond return equal but separate Date
     * objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }




    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Compares a first clock read with a second (less than) and then a third (equal). If
     * started=500 and the later reads are 500 and 502, it prints the forward-moving line.
     */
    public void logClockState() {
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



    /**
     * Ten empty iterations, i = 0..9, with no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }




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



    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * The checked Exception is caught right where it is thrown and rethrown inside a
     * RuntimeException, so this method always throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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



    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Same wrap-and-throw as throwWrappedFailure; getCause() returns the Exception with message
     * "Failed".
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static greeting that ignores args and prints Hello to standard output.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello; args may be null because it is never read.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
