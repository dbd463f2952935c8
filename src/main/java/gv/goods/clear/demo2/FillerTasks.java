/*
 * A plain class with no fields whose methods are independent. It has static Hello printers that
 * ignore their arguments, empty ten-step loops, factories that return a new Date, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, and clock checks that
 * print one of three messages. No method calls another, no state is shared, and calls need no
 * particular order or instance setup beyond construction.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class FillerTasks {
    /**
     * args may be null or empty because it is never read; each call prints one "Hello" line.
     */
    public static void printHello(String[] args) {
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

    public void spinIdleOne() {
        // Runs exactly ten empty iterations, with idx from 0 to 9, and has no side effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDate() {
        // Returns a new Date set to the time of the call, so two calls give distinct objects whose
        // values may be equal when made in the same millisecond.
        return new Date();
    }


    public void throwWrappedFailure() {
        try {
            // The catch receives this Exception straight away and rethrows it wrapped, so the
            // method always fails with an unchecked exception. Its message reads
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // t1 is read once, but each test calls currentTimeMillis() anew. A reading of 7000 then
        // 7000 then 7001 skips both the "less" and "equal" branches, so the last message prints
        // even though time had not advanced at the first test.
        long t1 = System.currentTimeMillis();
        // Taken only when system time is moved backwards between the two reads, for example by a
        // clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createDateAlt() {
        return new Date();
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
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            // Like the other wrapping methods here, it exits only by throwing, so any code placed
            // after the try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public Date createDateEarly() {
        return new Date();
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFive() {
        // Ten empty passes with no observable result.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleSix() {
        // The loop condition idx < 10 is checked eleven times, ending on the eleventh.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
