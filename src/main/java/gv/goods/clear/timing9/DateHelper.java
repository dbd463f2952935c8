/*
 * Provides stateless helpers whose results depend only on the current wall-clock time. Two methods
 * compare a baseline clock reading with later readings and print the direction they observed.
 * Several methods always fail by wrapping a checked exception in a RuntimeException. The rest
 * print "Hello", run an empty ten-step loop, or return a new Date for now.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DateHelper {

    public void checkClockOrder() {
        // The baseline is compared with two separate later reads, so the branch taken depends on
        // how the clock moved between each read, not on a single delta.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // Throwing and catching inside the method turns the checked exception into an
            // unchecked one. Callers need no catch or throws for it, yet every call still fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStatus() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        // The method is static and independent of any instance, and the unused args array may be
        // any value, including null.
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoopCycles() {
        // The bound of 10 is fixed and the body is empty, so the call always completes after ten
        // increments with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInitialDate() {
        // Each call yields a fresh Date for the current instant, so two getters called one after
        // the other may differ by a millisecond or more.
        return new Date();
    }

    public void waitLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnIdleIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void stallBusyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }
}
