/*
 * Probes the system clock and exception wrapping through independent public methods that share no
 * state and need no call order. The checkTimeOrder methods take a start reading of the millisecond
 * clock, read it again for each comparison, and print which of three outcomes they saw. The
 * rethrowFailure methods always end by throwing an unchecked RuntimeException that wraps a checked
 * Exception. The currentDate methods return a fresh Date for the moment of the call, and the
 * runLoop methods run ten empty iterations with no effect.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class TimeProbe2 {

    /**
     * checkTimeOrder1 through checkTimeOrder8 have identical bodies, so a change to the comparison
     * logic must be repeated in each of them.
     */
    public void checkTimeOrder1() {
        long startTime1 = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() afresh, so the less-than test and the
        // equality test compare the start with two different readings. For example, with a start
        // of 1000, a first re-read of 1000 fails the less-than test; if the second re-read returns
        // 1001, the equality test fails too and the else branch prints that time moved forward.
        if (System.currentTimeMillis() < startTime1) {
            // currentTimeMillis follows the wall clock, which can be set back, so a later reading
            // below the start is possible.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not below the start and the second re-read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and can reach the original "Failed"
     * message through getCause(). rethrowFailure2 through rethrowFailure9 repeat this exactly.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long startTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long startTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long startTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line and ignores args. Although it takes String[] like main, the JVM launches
     * only a method named main, so this is not a program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose values may differ. currentDate2 through currentDate6 do the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns without changing any state or
     * output. runLoop2 through runLoop7 are identical.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because a new Date is created on every call, the caller owns the returned mutable object and
     * can change it without affecting other callers.
     */
    public Date currentDate6() {
        return new Date();
    }
}
