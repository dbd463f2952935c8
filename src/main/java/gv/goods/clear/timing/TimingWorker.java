/*
 * Bundles twelve empty counting loops, six factories for the current-time Date, seven methods that
 * always throw a wrapped exception, four clock probes and two static Hello printers. No instance
 * state is kept, so the methods are independent and need no set-up call.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class TimingWorker {
    public void delayTicks() {
        // Each loop uses a different variable letter, which changes nothing: all count 0 to 9 with
        // an empty body.
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitTicks() {
        for (int m = 0; m < 10; m++) {}
    }

    public void loopDelay() {
        for (int n = 0; n < 10; n++) {}
    }

    public void idleTicks() {
        for (int p = 0; p < 10; p++) {}
    }

    public void spinCycles() {
        for (int q = 0; q < 10; q++) {}
    }

    public void holdTicks() {
        for (int r = 0; r < 10; r++) {}
    }

    public void idleLoop() {
        for (int s = 0; s < 10; s++) {}
    }

    public void sleepLoop() {
        // No sleep method is called, so the thread stays runnable throughout the ten iterations.
        for (int t = 0; t < 10; t++) {}
    }

    public void stepCounter() {
        for (int u = 0; u < 10; u++) {}
    }

    public void waitLoop() {
        for (int v = 0; v < 10; v++) {}
    }

    public void fillerLoop() {
        for (int w = 0; w < 10; w++) {}
    }

    public Date currentDateTime() {
        // Every call allocates; the Date reflects the clock at construction, so comparing two
        // results with before or after orders the calls to millisecond precision.
        return new Date();
    }

    public Date snapTime() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            // The throw and the catch sit in one block, so this line always runs and the catch
            // always converts its exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException get the original through getCause, whose
            // getMessage is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockProgress() {
        // Taking t1 first and reading again inside each condition means up to three clock samples
        // decide the message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // If the second sample equals t1 but the third has advanced, this line is skipped and
            // the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        // Static, so callable without a TimingWorker instance; args is ignored.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockDelta() {
        long s1 = System.currentTimeMillis();
        // With s1 = 100 and a next read of 99, the clock stepped back and the time-travel line
        // prints; nothing is returned or stored.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
