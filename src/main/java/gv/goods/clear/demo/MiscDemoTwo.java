/*
 * A field-free class of standalone helpers. Wall-clock methods print one of three messages based
 * on fresh currentTimeMillis reads, and rethrowing methods turn a checked exception into a
 * RuntimeException. Static greeting methods print "Hello", and the loop and Date methods either
 * spin ten times or return the current time. Methods share no state, so each call is independent
 * of earlier ones.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class MiscDemoTwo {

    /**
     * Keeps only the first reading and reads the clock again inside each condition, so one call
     * can involve three separate reads.
     */
    public void reportClockOne() {
        long timeNow1 = System.currentTimeMillis();
        // Only a clock moved backwards between these reads can satisfy this test.
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow1) {
            // Reached when a third read exactly equals timeNow1; with timeNow1 = 42 and later
            // reads of 42 and 42, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reads of 42, 42 and 43 land here, since the equality test uses the third read, not
            // the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the catch block converts the checked Exception into an unchecked
     * one, so callers need neither try nor throws.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its stack trace appears under "Caused
            // by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long timeNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long timeNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long timeNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method whose args parameter is never read; null or any array gives one "Hello"
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greeting methods: one println, no return value and no reads
     * of its argument.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time, so results from separate calls differ by the elapsed
     * milliseconds or are equal within one millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * An empty body repeated for i = 0 through 9, with no value returned and no field touched.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Takes no input and so runs exactly ten empty iterations on every call.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
