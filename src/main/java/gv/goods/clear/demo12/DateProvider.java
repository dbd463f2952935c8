/*
 * Groups small routines that share no state. Some wrap a checked exception in an unchecked one and
 * throw it, and some read the wall clock more than once and print which way it moved. Others print
 * a fixed greeting, run an empty counting loop, or return a new Date for the current instant. The
 * class has no fields, so no method depends on another having run first, and any of them can be
 * called in any order.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class DateProvider {

    /**
     * This method never returns normally. The checked Exception is raised and caught inside the
     * same try, then rethrown as a RuntimeException, so the method needs no throws clause and
     * callers need not catch anything.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString(), here "java.lang.Exception: Failed"; callers wanting the text "Failed"
            // must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        // Takes the first wall-clock reading; each condition below reads the clock again, so the
        // two comparisons may see different values.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to standard output each time it is called.
     */
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so the only effect is ten iterations; nothing
     * is read or changed outside the loop.
     */
    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller that mutates it
     * through setTime affects no other caller's value.
     */
    public Date currentDateEleventh() {
        return new Date();
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public Date currentDateThirteenth() {
        return new Date();
    }

    public Date currentDateFourteenth() {
        return new Date();
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifteenth() {
        return new Date();
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
