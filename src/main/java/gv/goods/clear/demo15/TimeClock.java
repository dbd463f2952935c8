/*
 * Holds small, independent routines with no fields: clock-drift probes that compare repeated
 * System.currentTimeMillis reads and print one of three messages, failure helpers that always
 * throw an unchecked exception wrapping a checked one, static "Hello" printers, factories
 * returning the current time as a new Date, and ten-step empty loops. No method calls another, so
 * any order of calls works.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class TimeClock {

    public void checkClockDrift1() {
        // Only this baseline is kept in a variable; each condition below makes a fresh clock read,
        // so one call may sample the clock up to three times.
        long before = System.currentTimeMillis();
        // Wall-clock time, unlike a monotonic timer, can step backwards when the system clock is
        // adjusted, and that is when this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only if the third read still equals the baseline: reads of 1000, 1000, 1000
            // land here, but 1000, 1000, 1001 skip this and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    /**
     * Never returns normally: the thrown checked Exception is caught at once and rethrown
     * unchecked, so callers need no throws clause or catch.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so it reads
            // "java.lang.Exception: Failed" and getCause() yields the original exception.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    /**
     * Static, so it is called on the class; writes "Hello" and a line separator to standard
     * output.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch; every
     * call builds its own object, so altering one leaves others unchanged.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop3() {
        // The loop body is the empty statement, so it counts i from 0 to 9 and returns with
        // nothing printed, stored or returned.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate6() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two Dates made in the same millisecond are equal by equals yet are different objects.
     */
    public Date createDate7() {
        return new Date();
    }
}
