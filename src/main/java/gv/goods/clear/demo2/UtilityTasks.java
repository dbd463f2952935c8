/*
 * A class without fields whose methods stand alone. It has static printers that write "Hello" and
 * ignore args, empty loops of ten steps, factories that return the current time as a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, and clock checks that
 * print one of three messages. Nothing is shared between calls, and no call order is required.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class UtilityTasks {
    public static void printHello(String[] args) {
        // args is never read; each call prints a single "Hello" line.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a newly created mutable Date holding the moment of the call, in epoch
        // milliseconds.
        return new Date();
    }

    public void spinIdleOne() {
        // idx takes the values 0 to 9 and the loop stops at 10; with an empty body, no state
        // changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public void spinIdleFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateEarly() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleEight() {
        // Ten empty iterations, the same as the other idle loops in this class.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The throw is caught at once and rethrown wrapped, so callers always get an unchecked
            // exception with getCause() set and message "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // t1 is compared against separate fresh readings in each test. Reads of 9000, 9000 and
        // 9001 print the forward message even though the first comparison saw no change.
        long t1 = System.currentTimeMillis();
        // Only possible when the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            // Exits only through the wrapped exception below; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
