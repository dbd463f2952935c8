/*
 * Groups standalone helpers with no fields, so no state is shared and the methods can be called in
 * any order. The clock-order methods read the wall clock three times and print one of three
 * outcomes. The wrapping methods always end by throwing an unchecked exception. The remaining
 * methods print a fixed greeting, return a new Date for the current instant, or count to ten
 * without effect.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class DateHelper {
    public void reportClockOrder1() {
        // ts is the baseline; each later test calls the clock again instead of reusing one second
        // reading, so the two tests can see different instants.
        long ts = System.currentTimeMillis();
        // This is wall-clock time, not a monotonic timer, so setting the system clock back between
        // reads can make this true and reach the first message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception, so no throws clause is needed; its message is
            // the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so a null or empty array prints the same single line.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

    public Date newDate1() {
        // Each call allocates a new, mutable Date holding the current time in milliseconds; two
        // calls in the same millisecond give equal getTime() values but distinct objects.
        return new Date();
    }

    public void spinLoop1() {
        // The body is empty and i is local, so the method changes nothing and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
