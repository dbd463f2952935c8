/*
 * Shares no fields and keeps no state between calls; every method depends only on the system clock
 * and standard output. The clock-probing methods take one baseline reading and compare it with
 * fresh readings, printing a message for backward, unchanged or forward time. The fault methods
 * raise a checked exception internally and always surface it to the caller as a RuntimeException.
 * The greeting methods print one fixed line, the cycle methods loop ten times doing nothing, and
 * the date accessors return a new Date for the present moment.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class ClockDemo {

    public void checkClockShift() {
        // The comparisons call currentTimeMillis again rather than reusing one later reading, so
        // up to three clock values decide the branch. With first at 5000, later reads of 5000 then
        // 5000 print "Time stood still!", while reads of 5000 then 5001 fall through to the
        // forward message.
        long first = System.currentTimeMillis();
        // Wall-clock time moves backwards only when the system time is adjusted, and that is the
        // only way this branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            // The throw is unconditional, so the method never returns normally. Each call site
            // must handle, or let propagate, an unchecked RuntimeException whose getCause is this
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockStall() {
        long checkpoint = System.currentTimeMillis();
        // Readings advance only in whole milliseconds, so a call that finishes within the same
        // millisecond as the checkpoint prints the stall message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockTrend() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockSpread() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace available through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSequence() {
        long core = System.currentTimeMillis();
        if (System.currentTimeMillis() < core) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == core) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockState() {
        long holder = System.currentTimeMillis();
        if (System.currentTimeMillis() < holder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoBanner(String[] args) {
        // Output goes through System.out.println, so the line ends with the platform line
        // separator. The args parameter is ignored and may be null.
        System.out.println("Hello");
    }

    public static void printDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemoText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitDemoNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayDemoLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputDemoMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeDemoOutput(String[] args) {
        System.out.println("Hello");
    }

    public Date getDemoDate() {
        // Each accessor returns a distinct Date object, and two results compare equal only if both
        // were created in the same millisecond.
        return new Date();
    }

    public Date getDemoStamp() {
        return new Date();
    }

    public void spinDemoCycles() {
        // The loop counter exists only inside the loop and nothing is written, so the call's only
        // effect is the time spent iterating.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDemoInstant() {
        // Date is mutable, so calling setTime on a returned value leaves the results of other
        // accessors unaffected.
        return new Date();
    }

    public void burnDemoCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDemoTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnDemoIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
