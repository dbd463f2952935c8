/*
 * Provides independent, stateless helpers. Clock methods take one System.currentTimeMillis reading
 * and compare it with fresh readings to choose one of three printed messages. Wrapping methods
 * always throw a RuntimeException whose cause is a checked Exception with message Failed. Static
 * greeters print Hello, Date methods return a new Date stamped at call time, and wait-named
 * methods run an empty ten-step loop without pausing. Nothing is stored between calls, so any call
 * order gives the same kind of outcome.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class ClockProbe2 {

    public void logClockTicks() {
        // nowMs is fixed here, but the if and the else-if each read the clock again, so the two
        // tests compare nowMs against different values. Example: nowMs 200, second read 200 and
        // third read 201 skip both tests, giving the moving-forward message.
        long nowMs = System.currentTimeMillis();
        // This is true only when a later reading is smaller, which requires the system wall clock
        // to have been moved back between the calls.
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            // This is chosen when the second clock reading matches nowMs, that is when no
            // millisecond boundary was crossed between the reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Throwing inside the try always lands in the catch below. The method's only outcome is an
        // exception, and it cannot return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is passed as the cause, so callers can reach Failed through
            // getCause(). The unchecked type lets the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void announceClockState() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockShift() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockMovement() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOffset() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockChange() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockProgress() {
        long nowMs = System.currentTimeMillis();
        if (nowMs > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        // This static method never reads args, so null, empty or any contents give the same single
        // Hello line.
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        // The loop counts from 0 to 9 and does nothing else. Despite the name, it does not sleep,
        // wait on a lock or yield the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // This creates a new Date holding the current time in milliseconds since the epoch. Two
        // calls return two distinct objects, even within the same millisecond.
        Date nowDate = new Date();
        return nowDate;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date freshDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date currentTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void holdBriefly() {
        // Same empty ten-step loop as the other pause methods. It returns as soon as the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
