/*
 * A plain class without fields whose methods all stand alone. Some take three wall-clock reads and
 * print whether time went backwards, stood still or moved on. Some throw a checked Exception only
 * to rethrow it wrapped in a RuntimeException, and static ones print "Hello". Many return a new
 * Date for the current moment, and several loop ten times with nothing in the body. Because
 * nothing is stored, calls can be made in any order and from any instance with the same effect.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class TimingHelper {
    /**
     * Creates and throws an Exception inside try, catches it, and throws a RuntimeException whose
     * cause is that Exception; the method never completes normally.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock sample into time1 and compares it with later samples. Example: time1 = 7000,
     * a < test read of 7001 fails, an == test read of 7001 fails, so the forward message prints.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // True only if the clock reads earlier than time1, which can happen when the system time
        // is set back.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison again; the printed line depends only on how the three clock samples relate.
     */
    public void monitorClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without a TimingHelper instance; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the Java epoch.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date recordDate() {
        return new Date();
    }
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the full current timestamp, including the time of day, not only a date.
     */
    public Date todayDate() {
        return new Date();
    }
    public Date utcDate() {
        return new Date();
    }
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds its Date from the clock at the call, so successive calls return later or equal times
     * unless the system clock is set back.
     */
    public Date epochDate() {
        return new Date();
    }
    /**
     * Each call yields a separate mutable Date; changing one does not affect values returned by
     * other calls.
     */
    public Date dateNow() {
        return new Date();
    }
    /**
     * Ten iterations with no body; nothing is returned or stored.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
