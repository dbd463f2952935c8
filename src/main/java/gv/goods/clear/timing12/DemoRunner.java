package gv.goods.clear.timing12;

import java.util.Date;

public class DemoRunner {

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedBurst() {
        // The catch below handles this at once. Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original is kept as the cause, and its message "Failed" is readable from
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockSpan() {
        // Wall-clock readings, so a backwards clock adjustment can trigger the first branch.
        long t0 = System.currentTimeMillis();
        // The second reading is used only for this test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is used for the equality test.
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedPeak() {
        // Identical to the other throwWrapped methods: the result is always a wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedDip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockGap() {
        // Same three-reading order as checkClockSpan.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is ignored, so any argument, including null, gives the same output.
     */
    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeryl(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCoral(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGlow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHaze(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMoss(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void pauseLoopFirst() {
        // Ten increments from 0. The loop stops when i equals 10.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseLoopSecond() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Each call returns a new Date for the current time. Successive calls never share an instance.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void pauseLoopThird() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseLoopFourth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void pauseLoopFifth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void pauseLoopSixth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

}
