/*
 * Stateless routines with no shared fields that can be called in any order. Some read the
 * millisecond clock repeatedly and print whether it moved backward, stayed put or advanced. Others
 * wrap a checked Exception in a RuntimeException and throw it. Static methods print Hello; the
 * rest run empty ten-step loops or return new Date objects.
 */
package gv.goods.clear.filler;

public class WorkerTasks {

    /**
     * Compares a start reading with two later, separate readings, so the printed message reflects
     * timing between three calls to the clock.
     */
    public void checkWorkerTime() {
        long start = System.currentTimeMillis();
        // Since currentTimeMillis tracks the wall clock, a system time change between reads can
        // make this value lower than start.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third read: start 3000, second read 3000 and this read 3001 gives the forward
            // message even though the first two were equal.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkWorkerClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Cannot return normally. The thrown RuntimeException carries the checked Exception with
     * message "Failed" as its cause.
     */
    public void throwWorkerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWorkerTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWorkerClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectWorkerClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyWorkerClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is ignored, so calling with null or an empty array prints the same line.
     */
    public static void printWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public java.util.Date currentWorkerDate() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body, so nothing is changed.
     */
    public void spinWorkerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date workerDate() {
        return new java.util.Date();
    }

    public void idleWorkerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWorkerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWorkerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowWorkerDate() {
        return new java.util.Date();
    }

    public java.util.Date workerClockDate() {
        return new java.util.Date();
    }

    public java.util.Date workerCalendarDate() {
        return new java.util.Date();
    }

    public java.util.Date dateWorkerNow() {
        return new java.util.Date();
    }

    public void waitWorkerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date workerDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date workerTodayStamp() {
        return new java.util.Date();
    }

    public void delayWorkerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date workerNowStamp() {
        return new java.util.Date();
    }

    public void tickWorkerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date workerTimestampNow() {
        // A fresh Date per call; callers modifying it do not affect later calls.
        return new java.util.Date();
    }
}
