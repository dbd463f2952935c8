/*
 * Holds independent, field-free helpers. Several methods throw a new checked Exception, catch it
 * and rethrow it wrapped in a RuntimeException, so every call to them ends with an unchecked
 * exception. Others read the system clock three times at most and print a message based on the
 * comparisons. Static printers write "Hello", empty ten-step loops run, and Date methods each
 * allocate a Date for the current moment.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class FailureRaiser {
    /**
     * The method can only exit by throwing. The try block always throws, and the catch always
     * throws again, so the method has no normal return path.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the exception is wrapped rather than rethrown as is, a caller catching
            // RuntimeException sees a wrapper and reaches the "Failed" Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
        // Later comparisons do not reuse one second reading. Each condition calls
        // currentTimeMillis again, so message choice depends on up to three separate reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 200, a second read of 200 and a third read of 200, this message is
            // printed. A third read of 201 prints the last one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockForward() {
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
     * The String array is never used, so null or an empty array behaves the same. Each call writes
     * one "Hello" line to standard output.
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten iterations with no body; the count is fixed and cannot be set by the
     * caller.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date, so callers may change it without affecting later
     * results.
     */
    public Date issueDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generatedDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is stored between calls. The date returned is the moment of this call, not a saved
     * one.
     */
    public Date storedDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it runs ten empty steps and returns without side effects.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
