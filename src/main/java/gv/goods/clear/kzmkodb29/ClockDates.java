/*
 * Groups unrelated helper methods with no fields and no shared state, so call order never matters.
 * Some take a wall-clock baseline, read the clock twice more and print whether time appeared to go
 * back, stand still or move forward. Some always fail by wrapping a checked "Failed" Exception in
 * a RuntimeException. The rest print "Hello" statically, return a new Date for the current moment
 * or spin through an empty ten-step loop.
 */
package gv.goods.clear.kzmkodb29;

import java.util.Date;

public class ClockDates {

    public void auditClockPhase() {
        // The baseline is milliseconds since the epoch by the system clock; the two tests below
        // each take their own later reading.
        long startMillis = System.currentTimeMillis();
        // A backward jump of the system clock between calls, such as a manual or network time
        // change, is the only way into this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Both reads fell in the same millisecond, for example a start of 1700 and a re-read
            // of 1700.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read exceeds the start, including when the first
            // re-read was equal and the clock ticked before the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            // Thrown and caught locally, so no path through this method ends normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message becomes "java.lang.Exception: Failed" from the cause's
            // toString(), and getCause() returns the caught exception.
            throw new RuntimeException(exception);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrder() {
        // Identical in behaviour to checkClockStep: exactly one of three messages, chosen from
        // three separate clock reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            // Like the other wrappers, this always ends in an unchecked exception whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void validateClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null is accepted.
     */
    public static void printWelcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        // Builds a new Date at the call time; no two calls share an object.
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void pauseLoopA() {
        // Ten empty iterations with i confined to the loop; the method has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateValue() {
        // Returns a fresh Date on every call, as the other Date methods here do.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
