/*
 * Gathers stand-alone methods with no fields and no calls between them, so each can be called on
 * its own and in any order. Their behavior falls into five fixed patterns. They compare clock
 * readings and print the result, always throw a RuntimeException that wraps a checked one, print a
 * greeting, run ten empty loop iterations, or return the current Date.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoTester {
    /**
     * For example, take start as 5000. If the second reading is 4999, the clock went back and the
     * first message prints. If it is 5000 or more, a third reading decides between the equal and
     * forward messages.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading is below start, because this branch catches
            // every case once the first two tests fail.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates two exceptions and unwinds. The outer exception is created here, so its
     * stack trace starts in this method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a String array like a main method but never reads it.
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
     * The counter i exists only inside the loop, and the ten passes leave nothing behind.
     */
    public void spinLoop1() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop2() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop3() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The returned Date reflects the system clock at the time of the call, so clock adjustments
     * shift it just as they shift the readings in checkClockDirection1.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop4() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop5() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop7() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop8() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop9() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Two quick calls in a row can return Dates with the same millisecond value. Those compare
     * equal, though they are separate objects.
     */
    public Date currentDate5() {
        return new Date();
    }
}
