package gv.goods.clear.timing12;

import java.util.Date;

public class GreetingPrinter {

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockLeap() {
        // Three separate clock reads. The printed line depends on the second and third readings
        // taken relative to t0.
        long t0 = System.currentTimeMillis();
        // Only true if the wall clock moved backwards after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading, not the one compared just above.
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                // Printed whenever the third reading exceeds t0, even if the second one matched
                // it.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockLag() {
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
    public void throwWrappedSignal() {
        // Intercepted immediately below, so the checked type never escapes the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() returns the Exception with message "Failed". The wrapper's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockLead() {
        // Readings have millisecond resolution, so equal values are frequent on fast calls.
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
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        // Compares a second reading against t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, which can be later than the second one.
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        // Output is the only effect. Nothing is returned or stored.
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
    public void checkClockRace() {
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
    public void checkClockSnap() {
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
    public void throwWrappedAlert() {
        try {
            // Always ends with a RuntimeException and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockLatch() {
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
     * Prints a fixed line. args is unused and may be null.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void idleSpinFirst() {
        // Runs exactly ten times and ends with i at 10. There is no side effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns the time of the call, not a fixed boot time. Each call gives a new Date.
     */
    public Date getBootDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleSpinSecond() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleSpinThird() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Every Date getter in this class returns a fresh instance at the current time.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleSpinFourth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleSpinFifth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void idleSpinSixth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void idleSpinSeventh() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleSpinEighth() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
