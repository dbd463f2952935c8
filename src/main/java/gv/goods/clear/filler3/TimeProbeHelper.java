package gv.goods.clear.filler3;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection() {
        // start is the only kept read; a system clock change after this line changes the
        // comparison.
        long start = System.currentTimeMillis();

        // The clock is read once per test, so a jump between reads can lead to any of the three
        // messages.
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
            // Thrown and caught in the same method, so no checked exception reaches callers.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Callers can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();

        // The less-than test is checked first, so a backwards step seen by that read wins.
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

        // Two reads within the same millisecond make the equality branch true.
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

        // The else branch covers time moving forward and also a backwards jump between the two
        // tests.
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
    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();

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
    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();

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
    public void reportTimeDirection10() {
        long start = System.currentTimeMillis();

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
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello(String[] args) {
        // Prints the same fixed line for any args, including null.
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
     * This function prints Hello to standard out
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // Ten empty iterations with no observable effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate() {
        // The returned Date is a new object; changing it does not affect other calls.
        return new Date();
    }

    public Date getCurrentDate2() {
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
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
