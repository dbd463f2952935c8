/*
 * Holds five kinds of self-contained routines that share no fields: clock checks that read
 * System.currentTimeMillis() and print which way the wall clock moved, methods that always throw
 * an unchecked exception, static helpers that print one fixed line, counting loops with empty
 * bodies, and getters that return a new Date for the current moment. No method calls another or
 * reads instance state, so there is no required call order and each one can be used alone.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class ClockMonitor {
    /**
     * Reads the clock once, then compares that reading with up to two later readings. Each
     * comparison calls currentTimeMillis() again, so the equality test does not see the value the
     * less-than test saw. Example: readings 1000, 1000, 1001 fail the first test, fail the
     * equality test and print the forward message.
     */
    public void checkClockRun() {
        long now = System.currentTimeMillis();
        // Wall-clock time can step backward when the system time is adjusted, so this branch can
        // run even though it needs a later reading below the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Two reads made within the same millisecond are equal, so on fast calls this message
            // is common; it does not mean the clock has stopped.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClockRun. The result only goes to standard output and
     * nothing is returned, so a caller cannot branch on which case happened.
     */
    public void checkClockHalt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
     * once, then thrown again inside a RuntimeException, so callers get an unchecked exception
     * whose getCause() is that Exception and they need no throws clause.
     */
    public void throwOnQuota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBurst() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwOnQuota: any call ends in a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwOnExceeded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null or empty array makes no difference, and prints one fixed line.
     * sayNote, showNote and logNote below do the same.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public static void logNote(String[] args) {
        System.out.println("Hello");
    }

    public void spinBrief() {
        // Counts i from 0 to 9 with an empty body, changes no state and gives no fixed delay, so
        // it cannot be used for timing.
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void spinLater() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a separate
     * object, so a caller that changes it with setTime does not affect the value returned by any
     * other call.
     */
    public Date getMarkTime() {
        return new Date();
    }

    public void spinNext() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Same as getMarkTime: two calls made in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getMidTime() {
        return new Date();
    }

    public Date getPeakTime() {
        return new Date();
    }

    public void spinBack() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void spinForth() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void spinRound() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    public void spinWide() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public Date getLastTime() {
        return new Date();
    }

    public void spinTail() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Same ten-step empty loop as spinBrief and the other spin methods in this class.
     */
    public void spinHead() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }
}
