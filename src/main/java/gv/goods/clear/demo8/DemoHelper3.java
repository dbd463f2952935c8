/*
 * Groups independent helpers that share no fields and never call one another. Several methods
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. Several read the system
 * clock two or three times and print which way time appears to have moved. Static methods print a
 * fixed greeting and ignore their argument array, others return a fresh Date, and the rest run a
 * ten-step loop with an empty body. With no state, any method can be called in any order without
 * setup.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class DemoHelper3 {

    /**
     * Every call ends by throwing: the Exception created in the try is caught at once and passed
     * on as the cause, so callers receive an unchecked RuntimeException whose getCause() is the
     * Exception with message "Failed", and the method needs no throws clause.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Up to three clock readings are taken: t here, a second for the less-than test and a
        // third for the equality test, so the printed branch depends on when each read lands; with
        // t=1000, a second read of 1000 and a third of 1001, neither test matches and the forward
        // message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        // The args array is never read, so null or an array of any length gives the same single
        // line of output.
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changing one returned value leaves earlier and later results untouched.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleTenIterations() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public Date currentDateValue() { return new Date(); }

    public void runEmptyLoop() {
        // The trailing semicolon is an empty statement body, equivalent to the empty braces used
        // in the other loop methods.
        for (int i = 0; i < 10; i++);
    }
}
