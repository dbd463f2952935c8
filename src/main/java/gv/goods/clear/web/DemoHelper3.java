/*
 * A stateless helper with no fields and no constructor logic, so its methods can be used from any
 * thread in any order. Some methods throw a wrapped RuntimeException and some print one of three
 * lines after comparing clock reads. Others print "Hello", return a new Date, or run an empty
 * ten-step loop.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DemoHelper3 {

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException. Callers
     * get an unchecked exception with getCause() set to the "Failed" exception.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first and later reads of System.currentTimeMillis can differ. With first 500 and both
     * later reads 500, "Time stood still!" prints. If the second read is 500 and the third 501,
     * the else branch prints instead.
     */
    public void logTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fail methods, this one never completes normally. Any code after a call to it
     * in the same block is reached only if the caller catches the RuntimeException.
     */
    public void failWithCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "Time travelling" branch needs the clock to move backward between reads, which the wall
     * clock permits when system time is adjusted.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one line to standard output. Having a String[] parameter does not
     * make it a program entry point, because the name is not main.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on every call, so its getTime() is the millisecond of this call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i stays local, so the method's only effect is returning after ten
     * increments.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just wait
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just pause
        }
    }

    public Date logDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns. Nothing outside the method is read or changed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }
}
