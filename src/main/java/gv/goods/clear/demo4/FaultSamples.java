/*
 * Mostly methods that always throw a RuntimeException carrying a checked Exception with message
 * Failed as its cause. A few print a clock-order message from System.currentTimeMillis readings,
 * and the rest are static Hello printers, empty ten-step loops and getters returning a new Date.
 * The methods share no fields, so call order does not matter.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class FaultSamples {
    /**
     * previousTime is the first of three readings, and each test compares it with a fresh one.
     * With readings of 3000 and then 2999, the first test passes and the travelling message
     * prints, which can happen only if the wall clock is set back.
     */
    public void checkClockShift() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkClockShift; compareTimeNow and sampleClockTick repeat it.
     */
    public void readClockSkew() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: wrapping the caught Exception in a RuntimeException turns a checked failure
     * into an unchecked one, so this method declares nothing. The wrapper's message is
     * java.lang.Exception: Failed, taken from the cause's toString().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-throw; wrapFaultAsRuntime, raiseRuntimeFault, propagateWrappedFault,
     * escalateFault, signalWrappedError, abortWithRuntime, bubbleFaultUp, failFast and
     * throwChainedFault behave the same.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTick() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFaultUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and never reads args, so null is accepted; the next four static methods are the
     * same.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void signalReady(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten steps with no lasting effect; idleTenTimes, loopTenSteps, cycleTen and
     * repeatTenTimes match it.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date of the moment of the call; getOpenedAt, getClosedAt, getRetrievedAt,
     * getSentAt and getAcquiredAt do the same and store nothing.
     */
    public Date getReceivedAt() { return new Date(); }

    public Date getOpenedAt() { return new Date(); }

    public Date getClosedAt() { return new Date(); }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRetrievedAt() { return new Date(); }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSentAt() { return new Date(); }

    public Date getAcquiredAt() { return new Date(); }
}
