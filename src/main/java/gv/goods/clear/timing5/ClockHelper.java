/*
 * Groups stateless helpers of four kinds. Some sample the wall clock and print how later readings
 * compare. Some throw a checked Exception and rethrow it wrapped in a RuntimeException. Static
 * methods print a fixed greeting, and the rest return a new Date or run a counted loop with an
 * empty body. The class declares no fields, so no method depends on another's result and they can
 * be called in any order. Output goes only to System.out, and failures surface as an unchecked
 * RuntimeException whose cause is the original Exception with message "Failed".
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class ClockHelper {
    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose getCause() is the Exception carrying
     * "Failed", and callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void auditClock() {
        // One baseline reading is taken, then each branch test calls currentTimeMillis again, so
        // up to three readings take part. Example: then = 1000, the first re-read gives 1000 (not
        // less) and the second gives 1001 (not equal), so "moving forward" prints even though the
        // first re-read had matched. The first message can appear only if the system clock is set
        // back between readings.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as auditClock with the baseline named past, so each test again
     * uses its own fresh reading.
     */
    public void checkClockRate() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseError. A new Exception is built on every call, so its stack trace points
     * into this method rather than any earlier one.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    /**
     * The baseline is read once; an equal result needs both the first and second re-reads to land
     * in the same millisecond as snapshot.
     */
    public void compareClocks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void inspectClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same result: "Hello"
     * printed once.
     */
    public static void sayHi(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void greetAll(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void displayWelcome(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void announceWelcome(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    /**
     * Each call returns a new Date set to the wall-clock time at that call. Two calls yield
     * distinct objects, so a caller may mutate one without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty. i runs from 0 to 9, and the method returns with nothing printed and
     * no state changed.
     */
    public void holdBeat() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public void ticker() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void waitRound() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public Date renderDate() {
        return new Date();
    }

    public Date composeDate() {
        return new Date();
    }

    public void pulseOnce() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public void delayCycle() {
        int number = 10;

        for (int i = 0; i < number; i++) {
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date of the current time, never null.
     */
    public Date formDate() {
        return new Date();
    }
}
