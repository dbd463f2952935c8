/*
 * Gathers independent routines that read the clock twice or three times and print which way it
 * appeared to move, convert a checked exception into an unchecked one and throw it, print a
 * greeting, loop ten times doing nothing or build a Date for the present moment. Nothing is stored
 * between calls and no method depends on another, so they can be called in any order.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ClockProbeThree {
    /**
     * No path returns normally; the method exists to throw.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException carries the caught exception as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value in t is the baseline; each comparison below calls the clock again instead of
     * reusing one second reading.
     */
    public void checkClockDrift1() {
        long t = System.currentTimeMillis();
        // A later reading below t means the wall clock was moved back, for example t = 3000 and a
        // reading of 2995.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            // Example: t = 3000 with the second and third readings also 3000, so neither the
            // backward test nor the forward branch applies.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is never touched, so its contents and length make no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; there is no result to use.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * A new Date is created per call, holding the time at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line regardless of the args passed.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Ends the class the same way as the other counting methods: ten empty passes and no output.
     */
    public void countToTen6() {
        for (int i=0; i<10; i++) {}
    }
}
