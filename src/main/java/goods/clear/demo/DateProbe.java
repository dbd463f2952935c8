/*
 * Holds four kinds of stateless helpers and no fields, so call order never matters. Some are
 * checked-Exception wrappers that always throw, some are ten-step counting loops, some create
 * Dates for the current time, and the static ones print Hello. Each clock check stores one
 * System.currentTimeMillis value in timeA and tests it against newer readings to pick one of three
 * printed lines. Only the Date methods return data; the rest end in a thrown exception, a printed
 * line, or nothing visible.
 */
package goods.clear.demo;

import java.util.Date;

public class DateProbe {
    public void wrapAndThrow() {
        try {
            // Throwing and catching inside one method turns a checked Exception into an unchecked
            // one. Each call therefore always fails with a RuntimeException whose getCause returns
            // this Exception.
            throw new Exception("Failed");
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void idleWait() {
        int i = 0;
        // i rises from 0 to 10 in ten steps. Since i is local and the method returns void, the
        // caller sees no state change when it ends.
        while (i < 10) {
            i++;
        }
    }

    public void checkClockJitter() {
        final long timeA = System.currentTimeMillis();
        // timeA is read once and never updated. Each branch test takes a fresh reading, so the
        // result depends on when each call happens.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        final long timeA = System.currentTimeMillis();
        // A reading below timeA is only possible if the wall clock is moved back between calls,
        // since currentTimeMillis is not guaranteed to rise monotonically.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        // A new Date is created on every call. Callers that change it with setTime affect only
        // their own copy.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printWelcome(final String[] args) {
        // Prints Hello plus the platform line separator to standard output. The args parameter is
        // ignored whatever it holds, including null.
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockSkew() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowNested() {
        try {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString. Here that gives java.lang.Exception: Failed, and the original stays
            // available as the cause.
            throw new Exception("Failed");
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinOnce() {
        int i = 0;
        // The loop ends when i reaches 10, after exactly ten increments, so it always finishes.
        while (i < 10) {
            i++;
        }
    }

    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever the third reading is later than timeA, whether by one
            // millisecond or many.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns the time at which it ran, so two Dates from back-to-back calls may be
        // equal or differ by a few milliseconds.
        return new Date();
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception problem) {
            // As with the other wrappers here, this method can never return normally. Any caller
            // must expect the RuntimeException.
            throw new RuntimeException(problem);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

}
