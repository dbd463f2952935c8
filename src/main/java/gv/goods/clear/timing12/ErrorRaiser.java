package gv.goods.clear.timing12;

import java.util.Date;

public class ErrorRaiser {

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedOnce() {
        // The catch right below always intercepts this, so execution never leaves the try
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the original as the cause, so its stack trace appears under "Caused by" when
            // the wrapper is printed.
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedAbort() {
        try {
            // Every throwWrapped method in this class behaves the same: the cause carries "Failed"
            // and the result is always a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockNow() {
        // System time may be adjusted backwards, which is the only way the first branch can run.
        long t0 = System.currentTimeMillis();
        // The "<" test uses the second reading, taken after t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The "==" test uses a third reading, so the second and third readings may differ.
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockAhead() {
        long t0 = System.currentTimeMillis();
        // Same reading order as checkClockNow.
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
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        // Quick calls within one millisecond usually land on "stood still".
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
    public void checkClockRun() {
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
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args. Any value, including null, prints the same line.
     */
    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWhite(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPink(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGray(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void busyWaitFirst() {
        // Ten iterations, i ends at 10, and nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void busyWaitSecond() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns the current time, not a stored start value. Every call differs as the clock
     * advances.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Returns the current time at each call, like the other Date getters here.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void busyWaitThird() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void busyWaitFourth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void busyWaitFifth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void busyWaitSixth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * A new mutable Date for each call.
     */
    public Date getStampDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void busyWaitSeventh() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Caller owns the returned object. Nothing else holds it.
     */
    public Date getRecordDate() {
        return new Date();
    }

}
