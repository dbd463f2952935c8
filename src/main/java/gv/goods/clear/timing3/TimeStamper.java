/*
 * Provides wall-clock timestamps as new Date objects and checks that print whether the clock moved
 * between successive System.currentTimeMillis reads. It also has always-failing methods that turn
 * a checked Exception into an unchecked one, four static Hello printers, and empty ten-step loops.
 * The class keeps no fields, so each stamp reflects only the instant its method is called. Two
 * stamps taken in sequence can be ordered with before or after, and they are equal when both fall
 * in the same millisecond.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class TimeStamper {
    public void rethrowAsRuntime() {
        try {
            // Wrapping lets the failure pass through methods without a throws clause. Stack traces
            // show the RuntimeException first and the Exception under Caused by.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStep() {
        // At most three separate reads happen: one here, one in the first test, and one in the
        // else-if only if the first test fails.
        long start = System.currentTimeMillis();

        // Only a backwards adjustment of the wall clock, such as a time sync, makes this read
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common in practice, since the reads often fall in one millisecond and
            // currentTimeMillis can tick more coarsely than the time between statements.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockReadout() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockWatch() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockSample() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockPoll() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockTickCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeDriftCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nowCompare() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            // Like rethrowAsRuntime: the thrown wrapper's message is derived from the cause,
            // giving java.lang.Exception: Failed rather than Failed alone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so sayHi(null) still prints Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        // Ten empty iterations with i from 0 to 9; the method returns nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampCreated() {
        // Each stamp method builds its own Date. A Date from stampCreated followed by one from
        // stampUpdated compares with after true, or equal in the same millisecond, and reverses
        // only if the clock was set back.
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampUpdated() {
        return new Date();
    }

    public Date stampStarted() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampEnded() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampQueued() {
        return new Date();
    }

    public Date stampSent() {
        // Date wraps a long of milliseconds since the epoch, so two stamps 1500 ms apart give
        // getTime values that differ by 1500.
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampReceived() {
        // Behaves the same as the other stamp methods; only the name sets it apart.
        return new Date();
    }
}
