package gv.goods.clear.filler3;

import java.util.Date;

public class TimeProbeSamples {
    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection() {
        // Wall-clock time, not a monotonic timer, so a clock adjustment can make a later read
        // smaller than start.
        long start = System.currentTimeMillis();

        // Each branch reads the clock again, so the values compared in the two tests can differ. A
        // backwards jump after the first test can still fall through to the last message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();

        // Both tests take a fresh clock read rather than one shared value, so the order of the
        // branches decides which message wins near a tick boundary.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();

        // At millisecond resolution, two back-to-back reads usually return the same value, so
        // "stood still" is a common outcome.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();

        // The equality test uses its own read, taken after the less-than test has already passed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the "Failed" message and stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();

        // Use System.nanoTime for an ordering that cannot go backwards; currentTimeMillis follows
        // the system clock.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            // Callers see a RuntimeException whose getCause() is the original Exception.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();

        // Three separate reads: one for start and one for each comparison.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();

        // The outcome depends on timing and may vary from run to run on the same machine.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();

        // A read taken after the first test can be later than start even when the first read
        // equalled it.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();

        // The else branch also covers a clock that went back between the two tests.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure8() {
        try {
            // Control never reaches the end of the method; every call ends in the throw.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello(String[] args) {
        // args is never read, so a null or empty array makes no difference.
        System.out.println("Hello");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // The loop body is empty, so the only effect is advancing index from 0 to 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate() {
        // A new mutable Date is built on each call, so callers may change it without affecting
        // later calls.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Two calls can return Dates that are equal if they fall in the same millisecond.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

}
