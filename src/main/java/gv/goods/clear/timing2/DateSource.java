/*
 * Groups stateless helpers around the system clock and checked-to-unchecked exception wrapping.
 * Some methods read System.currentTimeMillis several times and print one of three messages based
 * on how later readings compare with the first. Some always throw a RuntimeException, and others
 * return a new Date for the moment of the call. The class has no fields, so instances share no
 * state and the methods can be called in any order, from any thread.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class DateSource {
    public void checkClockStable() {
        // This is the first reading; each comparison below calls the clock again, so up to three
        // readings are taken in all.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading may be smaller. For
        // example, t1 = 1000 followed by a read of 990 prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This branch runs only when the third reading equals t1. With t1 = 1000, a second
            // read of 1000 and a third read of 1001, control goes on to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * unchecked, with getCause() giving the original, so callers need no throws clause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has main's parameter list but a different name, so the JVM will not start a program
     * here. The args array is ignored, and "Hello" is printed followed by a line separator.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch. Changing
     * one returned object, for example with setTime, leaves the others unchanged.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten empty iterations, for i from 0 to 9, and produces no state or
     * output.
     */
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateForNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date systemDateNow() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The result is the instant of the call, not the start of the day, because new Date() does no
     * truncation.
     */
    public Date dateOfToday() {
        return new Date();
    }
}
