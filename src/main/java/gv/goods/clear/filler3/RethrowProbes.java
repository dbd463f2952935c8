/*
 * Mostly gathers methods that always throw and empty ten-step loops, alongside three clock checks,
 * nine static greeters and five date getters. A rethrow method throws a checked Exception, catches
 * it and rethrows it wrapped in a RuntimeException. A clock check compares later clock readings
 * with a first one and prints one line. The class has no fields, so methods share no state and may
 * run in any order.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class RethrowProbes {
    /**
     * This method cannot return normally. A caller gets a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping lets an unchecked exception carry the checked one out without a throws
            // clause. The wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFirst() {
        // Later tests each call the clock afresh, so a tick between them decides which message
        // prints.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSecond() {
        final long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is not read, so the output is always the one line Hello, whatever array is
     * passed.
     */
    public static void sayHelloFirst(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stays local and the body is empty, so the method has no effect beyond the
     * loop itself.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; a caller that changes it does not
     * affect other calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This is the last of the empty loops; like the rest, it runs i from 0 to 9 and then returns.
     */
    public void spinNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
