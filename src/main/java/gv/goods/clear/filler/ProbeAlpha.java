/*
 * Collects small self-contained probes of the Java runtime. Some methods wrap a checked exception
 * in an unchecked one and throw it. Others read the wall clock repeatedly and print which way it
 * seems to have moved, print a greeting from static methods, run counting loops with empty bodies,
 * or return the current time as a Date. The class declares no fields, so instances share no state
 * and the methods can be called in any order. Many methods have identical bodies under different
 * names, so a change to one behaviour has to be repeated in each copy.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ProbeAlpha {

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so a caller sees "java.lang.Exception: Failed" and can reach the original
            // through getCause(). Since the try block always throws, the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        // The clock is read again for every comparison rather than reusing one sample. With
        // baseline 1000, a reading of 1000 here skips this branch, but a later reading of 1001 in
        // the equality test fails too, so the forward message prints. The backward message appears
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, and because the method is not named main the JVM will not
     * start a program from it; it only prints one line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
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

    public void iterateTen() {
        // With i running from 0 to 9 and an empty body, the loop changes no state and produces no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a printed stack trace shows both the
            // wrapper and a Caused by section for "Failed".
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date produceDate() {
        // Each call builds a separate Date holding the millisecond time at construction, so a
        // caller can change the result without affecting any other returned value.
        return new Date();
    }
}
