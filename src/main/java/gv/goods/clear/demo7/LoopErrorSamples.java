/*
 * Clock-comparison methods and exception-wrapping methods alternate here, followed by static
 * greeting printers, current-time Date factories and empty ten-step loops. Every clock method
 * takes a reading, compares it with fresh readings, and prints the matching message to standard
 * output. Every wrapping method turns a checked Exception into a RuntimeException carrying it as
 * the cause. There are no fields, so the methods share nothing and can run in any order.
 */
package gv.goods.clear.demo7;

public class LoopErrorSamples {
    /**
     * Never returns: the Exception thrown in the try block is caught right away and rethrown
     * wrapped, so every call ends with a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how fresh clock readings relate to the stored
     * timestamp, and returns nothing.
     */
    public void timeLapse() {
        long timestamp = System.currentTimeMillis();
        // Holds only if the system clock was set back after timestamp was taken, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when both later reads stay on the same millisecond as timestamp. For
            // example, timestamp 1000 with later reads of 1000 and 1000 gives this line, while a
            // third read of 1001 gives the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck() {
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
     * Throws a RuntimeException wrapping a plain Exception, not an IllegalArgumentException or an
     * IllegalStateException.
     */
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMotion() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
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
     * Static and ignores args, so it can be called with null. Its only effect is printing Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop that spins ten iterations.
     */
    public void spinLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop that spins ten iterations.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly constructed Date set to the current time, so callers each get their own
     * instance.
     */
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date issueStamp() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs i from 0 through 9 and does nothing in the body, so the method has no result or side
     * effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void loopWork() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a fresh Date capturing the moment of the call in milliseconds since the
     * epoch.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

}
