/*
 * Bundles unrelated helpers with no fields. Static methods print a greeting, and instance checks
 * compare System.currentTimeMillis with an earlier reading and print the direction the clock
 * moved. Other methods return a Date for the moment of the call, or always throw an unchecked
 * exception wrapping a checked one. Each method is self-contained, so no call order or shared
 * state has to be kept.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class SampleWorker {
    /**
     * The args parameter is unused by the body, so any array, including null, gives the same Hello
     * output.
     */
    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockRate() {
        // Reference reading for the comparisons; the three-way result depends on two further
        // reads, not one, so a tick between them can skip the equality branch.
        long pivot = System.currentTimeMillis();

        // Only true if the wall clock was set back between the two reads, for example by a time
        // sync.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: a second read of 1000 against a baseline of 1000 fails the first
            // test, and a third read of 1002 fails the equality test, landing here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRate() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockRate() {
        long second = System.currentTimeMillis();

        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long minute = System.currentTimeMillis();

        if (System.currentTimeMillis() < minute) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        // Same clock check as checkClockRate; the local's name carries no meaning for the result.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        // New Date on each call, set to the current time in milliseconds since the epoch; callers
        // may mutate it freely.
        return new Date();
    }

    public void throwError() {
        // Caught immediately by the enclosing catch, so the checked Exception never escapes
        // directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can still inspect the
            // Exception with message Failed; the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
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
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Separate allocation from stampNow, so two results compare equal only if made in the same
     * millisecond.
     */
    public Date sampleStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }
    public void stepPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cyclePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void inspectTimeOrder() {
        // Follows the same three-read pattern as the earlier clock checks, printing exactly one
        // message.
        long recent = System.currentTimeMillis();

        if (System.currentTimeMillis() < recent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
