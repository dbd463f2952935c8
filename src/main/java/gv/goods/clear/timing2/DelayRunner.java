/*
 * Collects stateless, independent methods of four kinds. Clock-ordering probes print a message
 * chosen by comparing fresh System.currentTimeMillis readings with a first one. Failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Static printers ignore
 * their argument and write "Hello", fixed ten-step empty loops do nothing, and Date methods each
 * return the current instant. With no fields, no call depends on another or on call order.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class DelayRunner {
    /**
     * This method always throws a RuntimeException, whose message is the cause's toString(),
     * "java.lang.Exception: Failed". The original Exception stays reachable through getCause().
     */
    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Only t1 is stored. Both conditions below read the clock anew, so the values compared in
        // the first and second branch can differ.
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible because currentTimeMillis follows the wall clock, which
        // the system may adjust backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This needs the third reading to match t1 exactly. Two reads landing in the same
            // millisecond, for example both at 5000, are enough.
            System.out.println("Time stood still!");
        } else {
            // This branch is taken whenever the third reading is greater than t1, and also when it
            // is below t1 after a second reading that was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * Since the name is not main, this is not a launch entry point. The args value, even null, is
     * never read, so any argument gives the same "Hello" line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has a fixed bound of ten, keeps no result and accepts no input, so every call does
     * the same thing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns the current instant, like every Date method in this class; no offset is
     * applied.
     */
    public Date earlierDate() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch, with no zone. A zone applies only when the
     * Date is formatted, and toString() uses the default zone.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date dateNowMillis() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is the same kind as from utcDate; any local-zone view comes from formatting, not
     * from the object.
     */
    public Date localDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and no sleep, so the method returns after
     * ten steps.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result includes the full date as well as the time of day, as milliseconds since the
     * epoch.
     */
    public Date timeOfDay() {
        return new Date();
    }
}
