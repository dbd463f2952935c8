/*
 * Provides instance and static methods that share no fields, so they can be called in any order:
 * clock checks that print one of three messages based on successive wall-clock readings, methods
 * that always fail with an unchecked wrapper around a checked exception, static greeting printers
 * that ignore their argument, current-time Date factories, and loops that do ten empty steps.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockDemo {

    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison, so the
     * equality test uses a newer value than the less-than test. Example: with baseline 1000, a
     * second reading of 1000 fails the less-than test, a third reading of 1001 fails the equality
     * test, and the forward message is printed.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch runs only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading still equals the baseline, which means all three
            // reads landed on the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause and callers get an unchecked
     * failure.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) builds its message from the cause's toString, which
            // gives 'java.lang.Exception: Failed'. The original exception stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so both null and an empty array are accepted. println adds the platform
     * line separator.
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
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so changing one returned object does not affect later results.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so i runs from 0 to 9 and
     * the method returns with no output or change of state.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++);
    }

    public void countToTen2() {
        for (int i=0; i<10; i++);
    }

    public void countToTen3() {
        for (int i=0; i<10; i++);
    }

    public Date createDate2() {
        return new Date();
    }

    public void countToTen4() {
        for (int i=0; i<10; i++);
    }

    public void countToTen5() {
        for (int i=0; i<10; i++);
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals or getTime, not ==.
     */
    public Date createDate4() {
        return new Date();
    }

    public void countToTen6() {
        for (int i=0; i<10; i++);
    }

    public void countToTen7() {
        for (int i=0; i<10; i++);
    }


}
