/*
 * A plain class with no Android dependencies and no fields, so instances carry no state and can be
 * created and called in any order. Its methods fall into the same groups as the activities': clock
 * checks printing a verdict from repeated currentTimeMillis reads, raise methods always ending in
 * a RuntimeException, static Hello printers, bodiless loops, and methods returning a new Date.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class TimingUtils {

    /**
     * The inner Exception is created and caught in the same method, so the only way out is the
     * RuntimeException that wraps it, with getCause() returning the Failed exception.
     */
    public void raiseBlock() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate reads feed two comparisons. With t1 = 300, a second read of 300 and a third
     * of 302, neither of the first two branches is taken and the forward message prints.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        // This branch is reachable only if the system wall clock is set back between the first and
        // second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseShock() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStorm() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The array argument plays no part; whatever is passed, the method prints Hello once.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for loop does nothing per iteration, so k runs 0 to 9 and the method returns.
     */
    public void spinZero() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A new Date is allocated for the instant of the call, whatever the method name says; nothing
     * is cached between calls.
     */
    public Date morningDate() {
        return new Date();
    }


    public Date eveningDate() {
        return new Date();
    }


    public Date nightDate() {
        return new Date();
    }

    public Date noonDate() {
        return new Date();
    }

    public Date dawnDate() {
        return new Date();
    }


    public Date duskDate() {
        return new Date();
    }


    public void spinOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date yearDate() {
        return new Date();
    }


    public void spinFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date weekDate() {
        return new Date();
    }


    /**
     * As with the other spin methods, ten empty iterations run and no state changes.
     */
    public void spinFive() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
