/*
 * A plain class with no Android dependencies that gathers independent methods. Some compare
 * successive wall-clock readings and print which way time moved, and some always throw a
 * RuntimeException that wraps a freshly thrown checked Exception. Static ones print "Hello", and
 * others return the current time as a Date or run a ten-step loop with an empty body. There are no
 * fields, so instances carry no state: every method can be called in any order, and a call behaves
 * the same on any instance.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ProbeHelper2 {
    /**
     * Throws a checked Exception and catches it right away, so it leaves as an unchecked
     * RuntimeException with that Exception as its cause; no path returns normally.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples the clock once into time1, then once more for each test; if the first test fails,
     * the else-if makes a third read. Example: reads of 500, 500 and 500 print "Time stood
     * still!".
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // The wall clock can be moved backwards by a system time change, and that is how this test
        // can succeed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-branch comparison; the output depends only on timing and never on
     * instance state.
     */
    public void checkClockStability() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one, so this signature needs no
     * throws clause.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the args parameter is ignored and only "Hello" is
     * printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Builds the value fresh from the clock on each call rather than reading it from a field.
     */
    public Date lastModifiedDate() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date localDate() {
        return new Date();
    }
    /**
     * Like the other Date methods in this class, builds a Date from the current clock at the
     * moment of the call.
     */
    public Date epochDate() {
        return new Date();
    }
}
