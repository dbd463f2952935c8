/*
 * Holds independent helper methods with no fields and no shared state, so calls may come in any
 * order from any instance. Several methods throw an unchecked exception around a checked one, and
 * several compare successive wall-clock readings and print one of three lines. Static ones print a
 * fixed greeting, and the rest either loop ten times doing nothing or return a new Date for the
 * current moment. None of the methods call each other.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class MixedDemoHelper {
    /**
     * time1 is read once, and each later comparison reads the clock again. For example, with time1
     * = 500 and later readings of 500 and then 501, the first branch is skipped and the forward
     * line is printed.
     */
    public void compareClockOrderAlpha() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is separate from the one tested above, so "stood still" means the
            // clock had not advanced by the time of the third read.
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Throws unconditionally: the try block always raises the checked Exception and the catch
     * converts it, so code after this call in a caller runs only if that caller catches
     * RuntimeException.
     */
    public void throwWrappedPi() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // appear in the chained trace.
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedRho() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    /**
     * Same logic as compareClockOrderAlpha; output goes to System.out and not to any logger.
     */
    public void compareClockOrderBeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void throwWrappedSigma() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void compareClockOrderGamma() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void throwWrappedTau() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    /**
     * Behaves like the other throwWrapped methods: the result is always a RuntimeException with a
     * checked cause.
     */
    public void throwWrappedUpsilon() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedPhi() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void compareClockOrderDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void compareClockOrderEpsilon() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void throwWrappedChi() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    /**
     * Each call takes a new baseline, so repeated calls are independent and may print different
     * lines.
     */
    public void compareClockOrderZeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Static, so it needs no instance. args is never read, and the greeting is a compile-time
     * constant printed once per call.
     */
    public static void printGreetingAlpha(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingBeta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingGamma(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingDelta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEpsilon(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingZeta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * The loop variable is local and the body is empty, so ten passes leave no trace outside the
     * method.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date that holds the milliseconds at construction; callers may
     * change it without affecting later calls.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    /**
     * Runs the same fixed ten-pass empty loop as runEmptyLoopAlpha.
     */
    public void runEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getCurrentDate methods, the value reflects the moment of this call, not of
     * any earlier one.
     */
    public Date getCurrentDateDelta() {
        return new Date();
    }

    /**
     * Ends the set of loop helpers; the bound of 10 is fixed and does not depend on input.
     */
    public void runEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
