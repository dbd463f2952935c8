/*
 * Plain class with no fields whose methods each stand alone. Some always throw a RuntimeException
 * wrapping a checked Exception, and some read the wall clock up to three times and print which way
 * it seemed to move. Others return a new Date, and the rest print Hello or run an empty ten-step
 * loop. No method calls another, so they can be invoked in any order on any instance.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class SampleChecks {

    /**
     * The inner throw is caught by the catch right below it, so the RuntimeException thrown from
     * the catch block is what escapes. Calling getCause() on it yields the original Exception with
     * message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time is the baseline reading. The two tests below each fetch their own later reading, so the
     * equality test is not checked against the value that just failed the less-than test.
     */
    public void checkClockJump() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second reading is not below the baseline and the third equals it,
            // e.g. both 5000, which happens when the calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline, normally because at least
            // a millisecond has passed. A clock set back before the third read also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i = 0 to 9; nothing is read, written or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Returns a new Date for the current instant; separate calls give separate objects even within
     * the same millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public void checkClockForward() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; a caller catching RuntimeException receives it
     * with the "Failed" exception as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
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

    public Date produceDate() {
        return new Date();
    }

    public void checkClockTick() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockReset() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args array is ignored, so null is fine, and the
     * output is always Hello plus a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
