/*
 * Combines three clock checks, six methods that always throw, eleven static greeters, four empty
 * ten-step loops and seven date getters. The clock checks print one line chosen by comparing fresh
 * clock readings with a first reading. Each rethrow method turns a checked Exception into an
 * unchecked one. There are no fields, so no call depends on any other.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class MixedProbes {
    public void checkTimeFirst() {
        final long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the first and second reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so the method needs no throws clause and callers see only a RuntimeException.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the original reachable through getCause(). This
            // constructor also sets the message to the cause's toString(), here
            // "java.lang.Exception: Failed".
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

    public void rethrowFifth() {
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

    /**
     * Each call creates new exception objects, so every stack trace starts in the method that was
     * called.
     */
    public void rethrowSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and ignores its array, so it needs no instance and accepts null.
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

    public static void sayHelloTenth(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so the call ends after ten passes with no
     * result.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Every call returns a new Date taken at call time; in this class there is no cached instance
     * to reuse.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }
}
