/*
 * Groups stateless helpers of five kinds. Some compare successive System.currentTimeMillis reads
 * and print which way the clock moved, and some always throw a RuntimeException wrapping a checked
 * Exception. There are also static methods that print Hello, empty counting loops, and methods
 * that return a new Date of the current instant. The class has no fields, so no method depends on
 * another or on call order, and every instance behaves the same.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class TimeGreeter {
    public void clockOrderCheck() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again rather than reusing one value. With start = 1000, a
        // read of 1000 here fails the first test; if the else-if read is then 1001, the equality
        // test also fails and the forward message prints. Since currentTimeMillis is wall-clock
        // time, only a clock set backwards between reads reaches this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is this Exception and
            // whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockTrendCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args, which may be null or empty; prints Hello plus the line separator
     * to standard output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }

    public void pauseOne() {
        // Runs ten iterations with an empty body and returns with no state changed.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date lastSeenDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // never share an object. A later call's value is equal or later unless the wall clock is
        // set back.
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
