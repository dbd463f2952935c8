/*
 * Collects independent routines with no fields or shared state, so any method can be called at any
 * time on any instance. Clock checks print one of three lines by comparing a stored
 * System.currentTimeMillis value with new reads. Failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Static methods print "Hello", loops count a
 * local to ten, and Date methods return a new Date for the current time.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class DemoWorker2 {
    /**
     * The stored value is compared against a second read and, if that is not smaller, against a
     * third. Example: stored 3000, second 3000, third 3000 prints "Time stood still!", but a third
     * of 3001 prints the forward message.
     */
    public void inspectClockOrder() {
        long w1st = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < w1st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w1st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void wrapWorkerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same three-way branch as inspectClockOrder, with one fresh clock read for each test.
     */
    public void measureClockGap() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainWorkerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void detectClockJump() {
        long wC = System.currentTimeMillis();
        if (System.currentTimeMillis() < wC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSpan() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWorkerCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void escalateWorkerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forwardWorkerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public void wrapWorkerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    /**
     * Same wrapping as wrapWorkerError. A caller sees a RuntimeException whose message is
     * "java.lang.Exception: Failed" and whose getCause() is the original Exception.
     */
    public void raiseWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boxWorkerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWorkerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void packWorkerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause0) {
            throw new RuntimeException(cause0);
        }
    }

    public void propagateWorkerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }

    /**
     * Same comparison as inspectClockOrder; nothing is returned, so the printed line is the only
     * result.
     */
    public void recordClockTrend() {
        long wB = System.currentTimeMillis();
        if (System.currentTimeMillis() < wB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so null or any array still prints just "Hello".
     */
    public static void logWorkerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerHello(String args[]) {
        System.out.println("Hello");
    }

    public static void emitWorkerHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 10 and returns; nothing outside the method changes, so its only
     * effect is elapsed time.
     */
    public void pulseWorkerLoop() {
        int step = 0;
        while (step < 10) {
            ++step;
        }
    }

    public void idleWorkerLoop() {
        int step = 0;
        while (step < 10) {
            ++step;
        }
    }

    /**
     * Each call creates a new, independently mutable Date holding the current time in
     * milliseconds.
     */
    public Date workerDateNow() { return new Date(); }

    public void spinWorkerLoop() {
        int step = 0;
        while (step < 10) {
            ++step;
        }
    }

    public Date workerStamp() { return new Date(); }
    public Date workerClock() { return new Date(); }
    public Date workerTimeNow() { return new Date(); }

    public void stallWorkerLoop() {
        int step = 0;
        while (step < 10) {
            ++step;
        }
    }

    public void waitWorkerLoop() {
        int step = 0;
        while (step < 10) {
            ++step;
        }
    }

    public void pauseWorkerLoop() {
        int step = 0;
        while (step < 10) {
            ++step;
        }
    }

    /**
     * Like workerDateNow, a fresh Date per call, so returned objects are never shared.
     */
    public Date workerSnapshot() { return new Date(); }
    public Date workerCurrentDate() { return new Date(); }
}
