/*
 * Collects stateless probe methods that share no fields and never call each other. They include
 * wall-clock comparisons that print one of three fixed messages, methods that always throw an
 * unchecked wrapper around a checked exception, static printers of a fixed greeting, ten-step
 * counting loops and factories that return the current Date. Nothing is stored between calls, so
 * the methods can run in any order on any instance. Each call's outcome depends only on the system
 * clock when it runs.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class ClockChecks {
    /**
     * Takes one baseline reading s in milliseconds, then compares it with a new reading in each
     * test, so the branch taken reflects how the wall clock moved between reads rather than a
     * single snapshot.
     */
    public void checkClock1() {
        final long s = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which a time adjustment can set
        // backwards; only then can a later read fall below s and select this first branch.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as checkClock1 with its own local baseline, so separate calls do
     * not influence one another.
     */
    public void checkClock2() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock7() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock8() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock9() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock10() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock11() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the matching catch at once catches the checked Exception thrown in
     * the try and rethrows it inside a RuntimeException, which lets the method declare no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the wrapper's message to the cause's toString, here
            // "java.lang.Exception: Failed", while getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted, and the output is
     * always the single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i from 0 while it is below 10, so the body runs exactly ten times and the loop
     * exits with i equal to 10; nothing outside the method changes.
     */
    public void countLoop1() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop2() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop3() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop4() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop5() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop6() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop7() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers receive
     * separate mutable objects, and changing one leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }
}
