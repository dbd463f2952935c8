/*
 * Provides field-free helper methods that share no state. The exception methods always throw a
 * RuntimeException wrapping a checked Exception. The clock methods print a line chosen by
 * comparing successive readings of System.currentTimeMillis. The static greeting methods print a
 * fixed line, the Date getters return the time of the call, and the wait-named methods run an
 * empty bounded loop.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * startMillis is taken once, but each comparison re-reads the clock. For example, with start
     * 5000, a first re-read of 5000 and a second of 5001, neither the less-than nor the equality
     * branch matches, so the else line prints. The less-than branch needs the wall clock to move
     * backwards, which currentTimeMillis allows because it is not monotonic.
     */
    public void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try always lands in the catch, so every call ends in a RuntimeException
     * carrying the original "Failed" exception as its cause, and the method never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch prints only when the second re-read still matches the start, which can
     * happen because the clock has millisecond granularity.
     */
    public void checkClockOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which may be null or empty, since nothing indexes it. Each
     * call writes "Hello" plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so changing the returned object does not affect later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The loop has an empty body. It counts ten steps without sleeping or yielding, so it gives no
     * fixed delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The value reflects the moment of construction, so two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }
}
