/*
 * Bundles stand-alone public methods that use no fields and do not depend on one another. Many
 * sample the system clock and report whether later readings were earlier than, equal to, or after
 * the first. A few wrap a thrown checked Exception in a RuntimeException and let it escape. Static
 * methods print a greeting, loops count a local variable to ten, and the many Date methods each
 * hand back a new timestamp for the moment of the call.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class ScratchDemoExtra {

    /**
     * The clock can tick in steps coarser than one millisecond on some systems, which makes the
     * equal-reading branch more likely than one step per millisecond would suggest.
     */
    public void checkTimeSequence() {
        long timestamp = System.currentTimeMillis();
        // Only a backwards change of the wall clock between the two readings can make this test
        // true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSequenceOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSequence() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws, so any code after a call to it in the same block never runs.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause. getCause().getMessage() returns
            // "Failed", and the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTimeSequence() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeSequence() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSequence() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeSequence() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSequenceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkSequenceClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeSequence() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read. Each call writes one Hello line to standard output.
     */
    static public void printBriefHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void showBriefHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void displayBriefHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void announceBriefHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date from the current time in milliseconds since the epoch, and
     * nothing is cached between calls.
     */
    public Date createSequenceStamp() {
        return new Date();
    }

    public Date makeSequenceStamp() {
        return new Date();
    }

    public Date newSequenceStamp() {
        return new Date();
    }

    public Date sequenceDate() {
        return new Date();
    }

    /**
     * i stays far from the int range, since the loop stops once i reaches 10 after ten increments.
     */
    public void spinSequenceLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date buildSequenceStamp() {
        return new Date();
    }

    public void pauseSequenceLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickSequenceLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date nowSequenceStamp() {
        return new Date();
    }

    public void idleSequenceLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date freshSequenceStamp() {
        return new Date();
    }

    public Date sampleSequenceStamp() {
        return new Date();
    }

    /**
     * Like the other Date methods here, this returns a mutable object that the caller owns
     * outright.
     */
    public Date stampSequence() {
        return new Date();
    }

    public void spinSequenceTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * This only changes a local counter, so calling it any number of times leaves no state behind.
     */
    public void runSequenceLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
