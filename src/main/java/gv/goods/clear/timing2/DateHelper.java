/*
 * Collects stateless date-related helpers of the same forms used elsewhere in this package. There
 * are checks that print whether the wall clock appeared to go back, stand still or move forward
 * between reads, and methods that always raise a RuntimeException wrapping a checked "Failed"
 * exception. There are also static fixed-greeting printers, empty ten-step loops, and methods
 * returning a fresh current Date. With no fields and no calls between members, each method stands
 * alone and can be invoked in any order.
 */
package gv.goods.clear.timing2;

import java.util.Date;

/**
 * Keeps no state, so a single instance can serve every caller.
 */
public class DateHelper {

    /**
     * Never completes normally; the caller receives a RuntimeException carrying the checked
     * "Failed" exception as its cause.
     */
    public void throwDateFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than declaring lets this method keep a signature with no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once for the reference, then once per comparison. If the millisecond changes
     * between the first and second comparison, neither of the first two branches matches, for
     * example reference 2000, rereads 2000 and 2001.
     */
    public void checkDateClockA() {
        // Uses wall-clock time, which can be adjusted externally, instead of a monotonic source.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDateFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDateClockB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date holding the current time at millisecond precision each time it is called.
     */
    public Date makeDateStampC() {
        return new java.util.Date();
    }

    public void throwDateFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDateFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDateFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDateClockC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDateClockD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like the other throw methods here: only by throwing, with the original exception kept
     * as the cause.
     */
    public void throwDateFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" whatever args holds, including null; the parameter is never read.
     */
    public static void printDateGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateStampA() {
        return new java.util.Date();
    }

    public Date makeDateStampB() {
        return new java.util.Date();
    }

    public Date makeDateStampD() {
        return new java.util.Date();
    }

    /**
     * Iterates i over 0 through 9 doing nothing, so it produces no value and changes no state.
     */
    public void spinDateCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives its own mutable Date object, so results from separate calls never alias.
     */
    public Date makeDateStampE() {
        return new java.util.Date();
    }

    public Date makeDateStampF() {
        return new java.util.Date();
    }

    public Date makeDateStampG() {
        return new java.util.Date();
    }

    public Date makeDateStampH() {
        return new java.util.Date();
    }
}
