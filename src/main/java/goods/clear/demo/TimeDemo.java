/*
 * A plain Java class of independent sample methods with no fields, so they keep no state between
 * calls and need no order. One group throws, creating a checked Exception and rethrowing it
 * wrapped in a RuntimeException. Another compares successive wall-clock reads and prints what it
 * saw. The rest print "Hello" from static methods, return new Date objects or spin through empty
 * ten-step loops.
 */
package goods.clear.demo;

import java.util.Date;

public class TimeDemo {

    /**
     * Always throws: callers get a RuntimeException carrying the original "Failed" Exception as
     * its cause, and no checked exception appears in the signature.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            // Using the cause constructor means the wrapper's message is "java.lang.Exception:
            // Failed" and getCause() returns the caught exception.
            throw new RuntimeException(localDemoTrip);
        }
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }


    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }


    /**
     * The clock is read once into beginTime, again for the < test, and a third time for the ==
     * test if the first test fails. With reads of 3000, 3000 and 3002, the last message prints.
     */
    public void checkClockMonotonic() {
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a smaller later value appears only after a
        // backwards clock adjustment.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            // Printed when the third read equals beginTime, possible because the clock counts
            // whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }

    public void throwLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }


    public void compareClockTicks() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception localDemoTrip) {
            throw new RuntimeException(localDemoTrip);
        }
    }


    /**
     * Static and ignores args, so it works with null; output is "Hello" followed by a line
     * separator.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date from the current millisecond on every call; returned objects are
     * independent and mutable.
     */
    public Date createTimestamp() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

    /**
     * Ten iterations with an empty body: the method has no result and no effect besides elapsed
     * time.
     */
    public void spinTenTimes() {
        for(int idx=0; idx<10; idx++) {
        }

    }


    public void idleTenTimes() {
        for(int idx=0; idx<10; idx++) {
        }

    }


    public Date currentTimestamp() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

    public Date newTimestamp() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

    public Date makeDateStamp() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void pauseTenTimes() {
        for(int idx=0; idx<10; idx++) {
        }

    }

    public void yieldTenTimes() {
        for(int idx=0; idx<10; idx++) {
        }

    }


    public Date createDateValue() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public Date makeDateValue() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

    public void waitTenTimes() {
        for(int idx=0; idx<10; idx++) {
        }

    }


    public void stallTenTimes() {
        for(int idx=0; idx<10; idx++) {
        }

    }

    public void delayTenTimes() {
        for(int idx=0; idx<10; idx++) {
        }

    }

    /**
     * The last of the empty-loop methods; it returns once idx reaches 10.
     */
    public void sleepTenTimes() {
        for(int idx=0; idx<10; idx++) {
        }

    }

}
