package gv.goods.clear.timing12;

import java.util.Date;

public class MixedSampler {

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedGlitch() {
        // Caught immediately. The method always exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause holds the original, whose message is "Failed". The wrapper's message is
            // the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockBeat() {
        // t0 is the first of three clock readings.
        long t0 = System.currentTimeMillis();
        // Only a backwards clock adjustment after t0 makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading, so it can differ from the one just compared.
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                // Runs when the third reading is past t0, regardless of the second.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockPulse() {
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

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockBeep() {
        // Within one millisecond all readings match, and "stood still" is printed.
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

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedGlimpse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedStutter() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockChime() {
        // Output only. The method returns nothing about which branch ran.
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
     * Prints a constant line. args is never read.
     */
    public static void printHelloCopper(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSilver(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBronze(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRuby(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void waitLoopAlpha() {
        // Exactly ten iterations. No effect outside the method.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Not a stored birth date: each call returns the current time as a new object.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void waitLoopBeta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void waitLoopGamma() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The current time at each call, not a computed due date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void waitLoopDelta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void waitLoopEpsilon() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void waitLoopZeta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void waitLoopEta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public Date getMarkDate() {
        return new Date();
    }

}
