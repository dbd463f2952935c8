/*
 * Collects stateless helpers of five kinds. Some methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception, and some compare fresh System.currentTimeMillis
 * readings with a baseline and print which way the clock moved. Static methods print a fixed
 * greeting, some methods return a new Date, and others run an empty ten-step loop. The class has
 * no fields, so nothing is shared between calls and the methods can be called in any order.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class DummyHelper {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception with message Failed, and no
     * throws clause is required.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the baseline and again for each test, so the equality test uses a
     * newer reading than the first test. With a baseline of 1000 and later reads of 1000 then
     * 1001, neither earlier branch matches and the forward message prints.
     */
    public void checkClockTravel() {
        long first = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFrozen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, which may be null or empty; the only effect is writing Hello and a
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date holds the current time in milliseconds; each call returns a separate mutable
     * object, so one caller changing it never affects another.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }


    /**
     * Makes ten empty passes, i from 0 to 9, and returns with no result or side effect.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public Date dateStamp() {
        Date d1 = new Date();
        return d1;
    }


    public Date nowDate() {
        Date currentDate = new Date();
        return currentDate;
    }


    public void spinWait() {
        for (int index = 0; index < 10; index++) {
            // NO-OP
        }
    }


    public void busyWait() {
        for (int index = 0; index < 10; index++) {
            // NO-OP
        }
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }


    public Date currentInstant() {
        Date now = new Date();
        return now;
    }


    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
            // running ticks
        }
    }


    public void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public void waitTenTimes() {
        for (int loop = 0; loop < 10; loop++) {
            // no work
        }
    }


    public void idleRounds() {
        for (int round = 0; round < 10; round++) {
            // round idleness
        }
    }


    public Date systemDate() {
        Date systemNow = new Date();
        return systemNow;
    }


    public Date dateValue() {
        Date value = new Date();
        return value;
    }


    public Date timestampNow() {
        return new Date();
    }


    public void delayTicks() {
        for (int tick = 0; tick < 10; tick++) {
            // idle tick
        }
    }

}
