/*
 * Holds stateless methods in five groups. These are clock comparisons that print whether time
 * moved backward, stayed still or moved on; methods that always throw a RuntimeException wrapping
 * a checked "Failed" exception; static printers of "Hello"; empty loops of ten iterations; and
 * factories for a new Date. No field is shared and no method calls another, so there is no
 * required call order.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimeAndDateHelper {
    /**
     * marker is one reading of System.currentTimeMillis, and the if and else-if each take a new
     * reading. For example, with marker 500, a first re-read of 500 is not less, and a second
     * re-read of 500 prints "Time stood still!". If that second re-read were 501, the final branch
     * would print instead.
     */
    public void measureClockSkewA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNoticeA() {
        // Control always enters the catch, so no path returns normally. Wrapping keeps the checked
        // exception reachable through getCause() without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNoticeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockSkewB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSkewF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNoticeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-read comparison as measureClockSkewA, with an independent marker.
     */
    public void measureClockSkewD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNoticeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNoticeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockSkewE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSkewG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; the only output is the line "Hello" on standard output.
     */
    public static void printBannerA(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerB(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerC(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerD(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerE(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerF(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerG(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerH(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped when it is constructed, so mutating it has no effect on later
     * calls.
     */
    public Date newTimestampA() {
        return new Date();
    }

    public void pauseLoopA() {
        // Counts i from 0 up to 9 with an empty body and returns nothing.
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

    public Date newTimestampB() {
        return new Date();
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampC() {
        return new Date();
    }

    /**
     * Produces a fresh Date per call, like newTimestampA.
     */
    public Date newTimestampD() {
        return new Date();
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same bounded empty loop as pauseLoopA.
     */
    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
