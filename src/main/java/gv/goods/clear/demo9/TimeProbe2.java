/*
 * Collects stateless helpers that share no data and do not depend on call order. The clock probes
 * print how later millisecond readings compare with an initial one. Several methods always fail
 * with a RuntimeException whose cause is a checked Exception. The rest create Dates for the
 * current moment, run ten-step empty loops, or print a greeting.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class TimeProbe2 {

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The catch clause always sees the Exception thrown in the try block, so this line
            // always runs and the method never completes normally. The original stack trace stays
            // reachable through getCause.
            throw new RuntimeException(fail);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void printClockSpeed() {
        // This first reading is the baseline. The next two branches each call currentTimeMillis
        // again, so the outcome depends on timing across three reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not earlier than the start. With start 500 and
            // this third read also 500 it prints the standstill line; a read of 501 prints the
            // forward line.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Callers that catch RuntimeException get the checked Exception back through getCause,
            // and its message is Failed.
            throw new RuntimeException(fail);
        }
    }

    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Passing null for params is accepted, since the array is never touched.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] params) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] params) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] params) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        // new Date() captures the current time in milliseconds since the epoch, and each call
        // returns a separate object.
        return new Date();
    }

    public void spinTenTimes() {
        // Runs exactly ten iterations, for i from 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Wrapping in an unchecked exception lets this method declare no throws clause even
            // though it raises a checked Exception inside.
            throw new RuntimeException(fail);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        // Two calls in the same millisecond produce Dates that are equal under equals but are
        // different objects.
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations; no field is changed and no value is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
