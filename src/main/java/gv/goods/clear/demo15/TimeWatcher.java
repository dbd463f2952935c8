/*
 * Collects field-free methods that do not call one another: clock probes that take a baseline from
 * System.currentTimeMillis and compare it with fresh reads before printing one of three lines,
 * helpers that raise a checked Exception and rethrow it wrapped in RuntimeException, static
 * "Hello" printers, methods returning the present time as a new Date, and loops of ten empty
 * iterations. Since nothing is stored between calls, results do not depend on which methods ran
 * before.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class TimeWatcher {

    public void checkClockDrift1() {
        // Kept as the reference point; it is never refreshed, so both later tests compare new
        // reads against this one value.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can jump back when the system
        // time is changed; only then is this condition true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: reads 42, 42, 42 print this line; reads 42, 42, 43 do not, because the
            // equality test uses the third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    public void wrapFailure1() {
        // Throwing and catching in the same method means the catch always runs, so every call ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause and takes
            // "java.lang.Exception: Failed" as its own message.
            throw new RuntimeException(e);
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

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is greater than the baseline, and also when it is
            // smaller, since the chain tests only "<" on the second read and "==" on the third.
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
            // A call that prints this line has read the clock twice; the else-if and else paths
            // read it three times.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    public void checkClockDrift7() {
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

    public void checkClockDrift8() {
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

    public void checkClockDrift9() {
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

    public void checkClockDrift10() {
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

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No value is returned and no state changes before the throw, so catching it leaves
            // nothing to undo.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift11() {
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

    public void checkClockDrift12() {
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
     * Static, so callable without an instance; prints "Hello" on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop of ten passes with an empty statement as body; it neither reads nor writes anything
     * outside itself.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date set to the current time; callers own the returned object and
     * may mutate it freely.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop2() {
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

    /**
     * Two results from calls within the same millisecond hold the same time value, so equals
     * returns true though they are different objects.
     */
    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        // i starts at 0 and stops once it reaches 10, so exactly ten empty iterations run.
        for (int i = 0; i < 10; i++);
    }

    public Date createDate8() {
        // getTime() on the result gives milliseconds since the epoch as read when the constructor
        // ran.
        return new Date();
    }
}
