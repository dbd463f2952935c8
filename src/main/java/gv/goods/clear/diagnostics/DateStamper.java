/*
 * Provides helpers that inspect the clock, throw wrapped exceptions, print a greeting, count in
 * empty loops and hand out Date values. The capture methods take one System.currentTimeMillis
 * reading as a start and compare it with later readings to choose one of three printed lines. Each
 * failure method throws and at once catches a checked Exception, then rethrows it inside a
 * RuntimeException, so callers never see the checked type. There are no fields, so no call depends
 * on another and call order does not matter.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class DateStamper {
    public void captureClockOne() {
        // The less-than and equal tests each read the clock on their own, so they can see
        // different times. For example, start 500, a first recheck of 500 and a second of 501 end
        // in the moving-forward line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading matches the start, which happens when both
            // calls fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException, and getCause returns the inner Exception carrying
     * Failed, so the original message stays reachable through the cause.
     */
    public void alphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void captureClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void betaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as the other Greek-letter methods. The catch block
     * never completes normally, so no statement placed after the try could be reached.
     */
    public void gammaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void epsilonFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void zetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void etaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void thetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void captureClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void captureClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void captureClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void captureClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which may be null or empty; it prints Hello on its own line.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the index through 0 to 9 with nothing in the body; it returns no value and changes no
     * state.
     */
    public void tickOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date built from the current time on each call, so two calls made in different
     * milliseconds give unequal values.
     */
    public Date stampDateOne() {
        return new Date();
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDateTwo() {
        return new Date();
    }

    public Date stampDateThree() {
        return new Date();
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDateFour() {
        return new Date();
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDateFive() {
        return new Date();
    }

    public void tickSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDateSix() {
        return new Date();
    }

    public void tickSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDateSeven() {
        return new Date();
    }
}
