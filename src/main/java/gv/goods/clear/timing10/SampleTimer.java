/*
 * Groups clock-check methods with exception-wrapping, Date-creating, greeting and empty-loop
 * methods, with no shared fields or calls between them. Each clock check takes a baseline from
 * System.currentTimeMillis and prints one message after comparing it with later readings, so its
 * output varies with timing rather than input. The throwing methods always end in a
 * RuntimeException wrapping a checked Exception, and the Date methods return a new instance per
 * call.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class SampleTimer {

    /**
     * Each call makes up to three clock reads: one into time and one for each comparison that is
     * reached.
     */
    public void checkClockForward() {
        final long time = System.currentTimeMillis();

        // True only if the clock moved backward since the baseline, e.g. time = 1000 and a read of
        // 999 after a time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third reading to equal time exactly; a tick of one millisecond between the
            // calls skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Default branch, also taken when the third reading is earlier than time.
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

    public void checkClockSkew() {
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
     * Throws on every call. The wrapped exception keeps the checked Exception as its cause, and
     * its own message becomes that cause's toString.
     */
    public void throwWrappedFailure() {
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

    public void checkClockJump() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockAgain() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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
     * Same behavior as throwWrappedFailure: the method exits only by throwing.
     */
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

    /**
     * Static method taking an unused args array; it prints Hello and a newline, then returns.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and exits; the empty body means the loop has no observable result.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Returns a newly allocated Date for the current time; modifying it affects no other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Another empty ten-step loop, identical in effect to spinEmptyLoop.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date makeNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, this calls the no-argument constructor, so the result
     * reflects the instant of the call.
     */
    public Date instantDate() {
        return new Date();
    }
}
