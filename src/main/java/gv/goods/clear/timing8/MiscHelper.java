/*
 * Gathers unrelated small routines with no fields and no calls between them. Several methods read
 * the wall clock and print one of three fixed lines depending on how three readings compare.
 * Others always throw a RuntimeException wrapping a checked Exception, print a fixed greeting, run
 * a ten-step loop with an empty body, or return a new Date for the current moment. Any method may
 * be called on its own, in any order.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class MiscHelper {

    public void checkClockOrder() {
        // before and after are read back to back, and only their order decides the first branch. A
        // clock set backwards between the reads makes after < before true.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }         else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            // Chosen when after >= before and a third clock reading is not equal to before. For
            // example, before=2000, after=2000 and a third reading of 2001 prints this line, while
            // a third reading of 2000 prints the still line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectSystemClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Nothing is measured or kept. Like the other clock methods here, a call only prints one of
     * the same three lines.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            // The throw is caught right below, so the checked Exception never leaves the method
            // and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a stack trace shows both exceptions, and
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void failFastWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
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
            // Identical to the other wrappers in this class: a call always ends by throwing, so
            // code after a call to it never runs.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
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

    /**
     * Static, with args ignored. Each call writes Hello and a line separator to System.out.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date for the moment of the call. It holds milliseconds since the
     * epoch, independent of time zone.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    public void skipIterations() {
        // The semicolon right after the loop header makes the body empty, so i goes 0 to 9 and the
        // method returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        // Fixed count of ten with an empty body; no input changes how long it runs.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateStamp() {
        // Every call yields a new object, so two results can be compared with before() or after()
        // to order the moments they were taken.
        return new Date();
    }

    public Date snapshotDate() {
        // Same as currentDateStamp: a new Date at call time, not shared between callers.
        return new Date();
    }

}
