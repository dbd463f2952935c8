/*
 * Collects independent methods with no fields and no shared state. Several sample
 * currentTimeMillis two or three times and print whether the clock went back, held still or moved
 * on. Others wrap a checked Exception in a RuntimeException and throw it. The rest print "Hello",
 * spin a ten-step empty loop, or return a new Date. main is the only method whose signature lets
 * the JVM launch the class, and it only prints a greeting.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class ClockProbe3 {

    public void checkTimeOrder() {
        // All later tests measure against this first reading, while each test takes its own new
        // reading.
        final long startMillis = System.currentTimeMillis();
        // The wall clock can be moved back by a manual or network time change, so a later reading
        // below startMillis is possible and leads here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when the second reading was at or above startMillis and a separate third
            // reading equals it. With start 2000, second 2000 and third 2000, this line prints; a
            // third of 2001 skips it.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading that differs from startMillis, including one below it,
            // since the less-than test used only the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // A checked Exception with message "Failed" is built and thrown inside the try, so
            // control moves straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with the original as cause, which is why the method has no
            // throws clause. It never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        // Same branch selection as checkTimeOrder, each call starting from its own baseline.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A standard JVM entry point. args is not read, and running the class prints one line and
     * exits.
     */
    public static void main(String[] args) {
        // println adds the platform line separator after the text.
        System.out.println("Hello");
    }

    public void reportTimeDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Shares main's parameter type but is not an entry point; the array is ignored.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // Loops ten times over an empty body. It leaves no state behind and returns nothing, so it
        // cannot be relied on as a timed pause.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDate() {
        // Builds a new mutable Date at the current millisecond on each call, so changing one
        // result does not affect others.
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateValue() {
        return new Date();
    }
}
