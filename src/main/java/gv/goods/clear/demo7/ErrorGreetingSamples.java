/*
 * Most methods here throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * rest compare clock readings and print the outcome, print a fixed greeting, return a current
 * Date, or run an empty ten-step loop. Each method stands alone: no fields are shared and no
 * method calls another. Callers of the wrapping methods must expect an unchecked exception on
 * every call.
 */
package gv.goods.clear.demo7;

public class ErrorGreetingSamples {
    /**
     * Stores one clock reading and tests later readings against it. Only the printed line shows
     * the outcome, since the method returns nothing.
     */
    public void checkClockAdvance() {
        long timestamp = System.currentTimeMillis();
        // This branch needs the wall clock to move backward between reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked failure into an unchecked one, so the method declares no throws clause
     * yet never completes normally.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. A printed trace of the thrown
            // exception shows a Caused by section for the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockDiffCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no duration. It only compares readings, prints one line, and returns nothing.
     */
    public void verifyElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rewrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its array argument and prints Hello. Since the method is not named main, the JVM
     * will not use it as a program entry point.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each invocation builds a fresh Date from the current system time, so two calls within the
     * same millisecond give equal but distinct objects.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 up to 9 with no body, leaving no state behind once the method returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
