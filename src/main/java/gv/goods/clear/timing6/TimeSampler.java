/*
 * A fieldless class of standalone helpers that print, throw or return dates. Six methods take one
 * wall-clock reading and compare fresh reads against it to print a direction. Eight methods always
 * throw a RuntimeException wrapping a checked Exception. Two static methods print "Hello", nine
 * return a new Date, and six run an empty ten-step loop. Since no state is shared, each call's
 * effect depends only on the clock at that moment.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class TimeSampler {

    /**
     * m is the baseline, and the branches below each take their own new reading.
     */
    public void checkClockOrder() {
        long m = System.currentTimeMillis();
        // Only a backward step of the system clock between the two calls makes this true, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only so the checked Exception can be caught and rethrown unchecked. The
     * method therefore needs no throws clause, yet it never completes normally.
     */
    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSampleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures only the few microseconds between calls, so it reports direction, not the size of
     * any drift.
     */
    public void testClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockStep() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException get this wrapper. The message "Failed" is on the cause,
     * while the wrapper's own message is the cause's toString().
     */
    public void signalSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked-to-unchecked wrapping is repeated here in full, with no shared helper between
     * these throwing methods.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * f is not used, so a null array still prints "Hello".
     */
    public static void printSampleHello(String[] f) {
        System.out.println("Hello");
    }

    public static void sayHelloSample(String[] f) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current millisecond. The object is mutable and is not kept by
     * this class.
     */
    public Date getSampleDate() {  return new Date();  }

    public void idleOne() {
        // An empty loop of ten passes that returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of these four getters returns a separate new Date, so equal-looking results are still
     * distinct objects.
     */
    public Date getSampleNowDate() {  return new Date();  }
    public Date getSampleNow() {  return new Date();  }
    public Date getSampleSystemDate() {  return new Date();  }
    public Date getSampleClockDate() {  return new Date();  }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSampleToday() {  return new Date();  }

    public void idleThree() {
        // j counts from 0 to 9. The body is empty, so the only effect is the passing of time.
        for (int j = 0; j < 10; j++) { }
    }

    public Date getSampleInstant() {  return new Date();  }
    public Date getSampleDateNow() {  return new Date();  }

    public void idleFour() {
        for (int j = 0; j < 10; j++) { }
    }

    public void idleFive() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Returns the time at the moment of the call, not a value cached from an earlier call.
     */
    public Date getSampleCurrent() {  return new Date();  }

    public void idleSix() {
        // Has the same ten-step empty loop as idleOne through idleFive.
        for (int j = 0; j < 10; j++) { }
    }
}
