/*
 * Provides plain Java utility methods with no Android dependency and no fields, so any instance
 * behaves the same as any other. The clock methods take a baseline time and print how later reads
 * compare with it. The loop methods count to ten without effect, and the date methods each return
 * a Date for the moment of the call. The failure methods throw an unchecked exception wrapping a
 * checked one, and a static method prints a greeting.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class ClearDeltaHelper {

    /**
     * Reads the clock once to fix a baseline, then decides the direction of time from up to two
     * more reads.
     */
    public void checkClockDirection() {
        long baselineTime = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading. With a baseline of
        // 2000, a read of 2001 on the first test prints nothing from that branch; the equality
        // test reads the clock again, and a read of 2000 there would print the standing-still
        // message.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it holds no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures the time of the call in a new Date; because Date is mutable and a new one is made
     * on each call, callers may change the result freely.
     */
    public Date snapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The throw and the catch sit in the same block, so control passes straight to the handler,
     * which wraps the Exception as the cause of a RuntimeException; the method therefore completes
     * only by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sessionDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date startDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        Date current = new Date();
        return current;
    }

    public Date captureDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Static, so it needs no helper instance; args is not used and the output is always Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date makeDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as the other failure methods: the "Failed" message is kept on the cause, not on
     * the outer RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recordDate() {
        Date currentDate = new Date();
        return currentDate;
    }
}
