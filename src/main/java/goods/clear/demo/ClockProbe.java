/*
 * Groups stateless helpers that share no fields, so they can be called in any order on any
 * instance. Some raise a checked Exception and pass it on wrapped in a RuntimeException. Some
 * count a local variable up to ten, some return a new Date for the current moment, and the static
 * ones print Hello. The clock checks take one System.currentTimeMillis reading and compare it with
 * fresh readings to choose one of three messages.
 */
package goods.clear.demo;

import java.util.Date;

public class ClockProbe {
    public void rethrowFailure() {
        try {
            // The checked Exception is caught just below, so the method needs no throws clause.
            // Every call ends in the RuntimeException, whose cause is this Exception and whose
            // message comes from the cause's toString, reading java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseBriefly() {
        int loop = 0;
        // The body runs ten times as loop goes from 0 to 10, then the method returns. The counter
        // is local, so nothing is kept between calls.
        while (loop < 10) {
            loop++;
        }
    }

    public void idleWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public Date nowDate() {
        // Each call builds a separate Date holding the current wall-clock time in milliseconds, so
        // two calls never return the same object.
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting(final String[] args) {
        // The args array is never read, so a null or empty array is accepted and the output is
        // always the same single line.
        System.out.println("Hello");
    }

    public Date todayStamp() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        final long current = System.currentTimeMillis();
        // Each condition makes its own clock call, so up to three readings are taken. With current
        // at 1000, a second reading of 1000 fails the less-than test. If the third reading is
        // 1001, the equality test fails too, and the else branch prints the forward message.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date molDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrder() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        final long current = System.currentTimeMillis();
        // The first branch can only be taken if the system clock is set back between the two
        // readings, because currentTimeMillis follows wall-clock time rather than a steady
        // counter.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            // The caller receives an unchecked exception, so it can propagate through methods
            // without throws declarations. The original Exception stays reachable through
            // getCause.
            throw new RuntimeException(exception);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // This branch also covers readings that moved by more than one millisecond, since any
            // later third reading lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

}
