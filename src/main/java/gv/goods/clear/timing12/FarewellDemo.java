/*
 * Holds independent public helpers with no fields or shared state, so they can be called in any
 * order: some always throw an unchecked wrapper around a checked exception, some compare
 * wall-clock readings and print one of three lines, static ones print "Hello", some return a new
 * Date, and some run an empty ten-step loop.
 */
package gv.goods.clear.timing12;

public class FarewellDemo {

    /**
     * Never returns normally: the Exception thrown in the try is caught by the matching catch and
     * wrapped, so a caller sees a RuntimeException whose getCause() is an Exception with message
     * "Failed". The other rethrow methods here do the same.
     */
    public void rethrowTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prev holds the first reading; each test then reads the clock again. If the clock moves
     * between the two tests, a run can skip both the "<" and "==" branches even though no time had
     * passed at the first test, e.g. prev 500, reads 500 then 501, giving the "moving forward"
     * line.
     */
    public void checkClockHealth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // Reached only when the wall clock was set back after prev was taken, since
            // currentTimeMillis reports wall time rather than a steadily increasing counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reads taken microseconds apart can return the same value because the result has
            // millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockHealth; the outcome depends only on timing, not on any input.
     */
    public void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNoise() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and never reads args, so passing null does not fail.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; each Date method in this class does the same, so
     * values from two calls differ only by elapsed time.
     */
    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns at once with no effect.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date epochDate() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as waitCycle.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like startDate, returns a new Date at the call moment; the two share no state, so endDate()
     * may equal startDate() within one millisecond.
     */
    public java.util.Date endDate() {
        return new java.util.Date();
    }

    /**
     * Another independent current-time Date; the caller owns it and may change it.
     */
    public java.util.Date lapseDate() {
        return new java.util.Date();
    }
}
