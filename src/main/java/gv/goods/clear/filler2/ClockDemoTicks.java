/*
 * Provides self-contained methods in a class with no fields. They include wall-clock comparisons
 * that print which of three cases occurred, methods that always raise a RuntimeException around a
 * checked Exception, static Hello printers that ignore their argument array, Date factories and
 * empty loops. Nothing is shared between calls, and no call order is needed.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockDemoTicks {

    /**
     * Every call throws: the try block throws unconditionally and the catch rethrows, so code
     * after a call never runs.
     */
    public void wrapInRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the Failed message and the original trace available to
            // whoever catches this.
            throw new RuntimeException(e);

        }

    }

    /**
     * Static; args may be null or empty, since it is never read.
     */
    public static void echoTick(String[] args) {

        System.out.println("Hello");

    }

    public static void logTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock once, then compares that sample with two more taken inside the conditions.
     */
    public void testTickOrder() {

        long initialTime = System.currentTimeMillis();

        // Only a backward clock step between the two reads makes this true.
        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            // The second read equals the first, because both fell in the same millisecond, for
            // example 5000 and 5000.
            System.out.println("Time stood still!");

        } else {

            // Any unequal second read ends here, for example 5000 against 5001, or 5000 against
            // 4999 after a backward step.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void verifyTickOrder() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a newly allocated Date holding the current millisecond.
     */
    public Date fetchTickDate() {

        return new Date();

    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void greetTick(String[] args) {

        System.out.println("Hello");

    }

    public void probeTickOrder() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing on each step.
     */
    public void countTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void outputTick(String[] args) {

        System.out.println("Hello");

    }

    public Date getTickDate() {

        return new Date();

    }

    /**
     * Wraps the same way as wrapInRuntime; the RuntimeException message reads java.lang.Exception:
     * Failed.
     */
    public void throwCauseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logTickOrder() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseNested() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void showTick(String[] args) {

        System.out.println("Hello");

    }

    public void throwRootCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same comparison as testTickOrder; results can differ between calls because each call takes
     * new readings.
     */
    public void checkTickOrder() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void announceTick(String[] args) {

        System.out.println("Hello");

    }

    public void rethrowWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void wrapCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printTick(String[] args) {

        System.out.println("Hello");

    }

    public static void noteTick(String[] args) {

        System.out.println("Hello");

    }

    public void inspectTickOrder() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void writeTick(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints one of the three clock lines per call, as testTickOrder does.
     */
    public void reportTickOrder() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Makes a new Date on each call; changing the returned object does not affect later results.
     */
    public Date makeTickDate() {

        return new Date();

    }

    /**
     * Static Hello printer; output goes to System.out, followed by a line separator.
     */
    public static void sayTick(String[] args) {

        System.out.println("Hello");

    }

}
