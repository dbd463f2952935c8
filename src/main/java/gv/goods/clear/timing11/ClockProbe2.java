/*
 * A set of helpers with no fields: clock checks that read the time up to three times and print one
 * of three messages, methods that always throw a RuntimeException wrapping a checked Exception,
 * static Hello printers, empty ten-iteration loops, and getters that return a new Date for the
 * current moment. Nothing links the methods, so they can be called in any order without sharing
 * data.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockProbe2 {
    public void checkClockAnchor() {
        // start is the first of up to three clock reads; the tests below read the clock again
        // rather than reuse this value.
        long start = System.currentTimeMillis();
        // With start 5000 and a clock set back to 4990 before this test, the first branch prints.
        // If this read returns 5000, the next test reads again and may get 5001, which lands in
        // the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only when the second reread matches start to the millisecond, which happens
            // when the calls fall within the clock's resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBlink() {
        // The Exception is thrown and caught inside this method, so the only way out is the
        // wrapped RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its message and stack trace for whoever catches the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLurch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloClock(String[] args) {
        // Prints Hello and a line break to System.out whatever args holds, even null.
        System.out.println("Hello");
    }

    public static void displayHelloClock(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloClock(String[] args) {
        System.out.println("Hello");
    }

    public Date originDate() {
        // new Date() captures System.currentTimeMillis() when it is built, so two calls a moment
        // apart give different objects that may hold the same millisecond.
        Date createdAt = new Date();
        return createdAt;
    }

    public Date deadlineDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date lapseDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public void idleTenCycles() {
        // Runs exactly ten times with an empty body and returns nothing; the counter is local and
        // gone on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date windowDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date rolloverDate() {
        // Like the other Date getters here, it returns the moment of the call, not a stored or
        // future time.
        Date expiresAt = new Date();
        return expiresAt;
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date anchorDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        // Ten empty passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
