/*
 * A stateless class: it has no fields and only the default constructor, and each method works
 * alone. Some methods compare successive currentTimeMillis readings and print one of three
 * messages. Some always throw a RuntimeException that wraps a checked Exception. Static methods
 * print "Hello". Others return a new Date for the current moment or run a fixed ten-step counting
 * loop. Any instance works as well as any other, and calls can come in any order.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class ProbeHelper {
    public void checkTimeOrder() {
        // The result depends on three separate clock reads: the baseline here, a second read for
        // "<" and a third for "==". With baseline 500, reads 500 then 500, "Time stood still!"
        // prints.
        long probeStart = System.currentTimeMillis();
        // Only a backward change to the device's wall clock can make a later currentTimeMillis
        // reading smaller than an earlier one.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrialError() {
        try {
            // The throw is caught by the handler just below. The method therefore always exits
            // with an unchecked RuntimeException, and its cause is the original Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickOrder() {
        long probeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrialFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTrialCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrialFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks after the baseline read, the first test fails and the third reading is
     * compared; equality then needs that reading to fall back to the baseline.
     */
    public void verifyTickSkew() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalTrialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long probeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored, so passing null does not throw; the output is always the single
     * line "Hello".
     */
    public static void sayHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void sayHi(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void sayWelcome(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void sayGreeting(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void sayHey(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void sayAloha(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public Date sampleInstant() {
        // Returns a new Date set to the moment of the call. Each caller gets its own mutable
        // object.
        return new java.util.Date();
    }

    public void spinLoop() {
        int index = 0;
        // The counter starts at 0 and stops once it reaches 10, giving exactly ten passes with
        // nothing else changed.
        while (index < 10) {
            index++;
        }
    }

    public void idleWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date stampNow() {
        return new java.util.Date();
    }

    public void pauseSlot() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void holdTurn() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date makeStamp() {
        return new java.util.Date();
    }

    public void yieldTurn() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Dates from repeated calls can compare equal when they fall in the same millisecond, even
     * though they are different objects.
     */
    public Date pickDate() {
        return new java.util.Date();
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public Date snapDate() {
        return new java.util.Date();
    }

    public void loopPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The loop has a literal bound, so its run time does not depend on any argument or state.
     */
    public void waitRound() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
