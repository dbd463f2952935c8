/*
 * Collects unrelated methods with no shared state, and none of them calls another. Most of them
 * build a checked Exception, catch it in the same method and rethrow it as an unchecked
 * RuntimeException, so a caller always gets an exception from them. The others print a wall-clock
 * comparison, print a fixed greeting, return a Date for the current instant, or run an empty
 * ten-step loop.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class FaultDemo {

    public void throwWrappedFailure() {
        try {
            // Throwing and catching inside the method turns a checked failure into one that
            // callers need not declare or catch.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked exception becomes the cause, so a stack trace shows both, and
            // getMessage() here returns "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAsUnchecked() {
        try {
            // Any caller reaches the catch block below, so this method never completes normally
            // whatever state the object is in.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockStatus() {
        // This first reading is the baseline that both later comparisons use.
        long start = System.currentTimeMillis();
        // Strictly less is only possible if the wall clock is adjusted backwards between the two
        // reads, because currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        // The clock probes in this class repeat the same comparison, so they produce identical
        // output for identical clock behaviour.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Every fault method here ends in this same rethrow, so code catching RuntimeException
            // and inspecting getCause() handles them all alike.
            throw new RuntimeException(error);
        }
    }

    public static void printGreeting(String[] args) {
        // The parameter is ignored, so null or an empty array is accepted without error.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date per call means callers each own their copy and can mutate it freely.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleTenTimes() {
        // Ten passes with an empty body leave no fields, output or return value changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        // The value reflects the system clock when the method runs, so it moves if the clock is
        // set back or forward.
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        // The counter i stays local to the loop, so the method has no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Two successive calls give Dates whose getTime() values differ by at least zero
        // milliseconds, and can be equal within one tick.
        return new Date();
    }
}
