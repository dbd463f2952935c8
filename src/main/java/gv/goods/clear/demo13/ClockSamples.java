/*
 * A second set of self-contained sample methods with no fields, so nothing links one call to the
 * next. Exception methods wrap a checked "Failed" Exception in a RuntimeException and always throw
 * it. Clock methods compare fresh readings of System.currentTimeMillis against a saved start and
 * print one of three messages. The rest print "Hello", return a newly built Date, or count an int
 * from 0 to 10 in a while loop.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class ClockSamples {
    /**
     * Never returns normally. The throw inside try is caught by the matching catch, and the new
     * RuntimeException carries the original exception as its cause for stack traces.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCauseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAlertClock() {
        // currentTimeMillis follows the system wall clock, which can be adjusted. A later reading
        // can therefore be smaller than start, and that is the only way the first branch is taken.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectAlertClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Each branch prints on its own, so exactly one line is written per call whichever
            // branch runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeAlertTick() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeAlertClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAlertCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAlertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicAlertWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a main-like signature but another name, so it is not a program entry
     * point. args may be null or empty without effect.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void showGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGuest(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnceTen() {
        int i = 0;
        // The test runs before each pass. i goes 0 through 9 inside the body and the loop ends
        // when i equals 10, so the body runs ten times.
        while (i < 10) {
            i++;
        }
    }

    public Date provideTimestamp() {
        // Every call allocates a fresh Date at the current millisecond. Because Date is mutable, a
        // caller changing the result does not affect other calls.
        Date d = new Date();
        return d;
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateStamp() {
        Date ts = new Date();
        return ts;
    }

    public Date obtainTimestamp() {
        Date d;

        // Declared without a value first, then assigned before the return. This is equivalent to
        // initialising it on the declaration line.
        d = new Date();

        return d;
    }

    public Date fetchTimestamp() {
        Date x = new Date();
        return x;
    }

    public void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date captureTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date generateTimestamp() {
        Date dt = new Date();
        return dt;
    }

    public void runTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotTimestamp() {
        Date ts;
        ts = new Date();
        // Returns the instance just created, so the caller owns it outright.
        return ts;
    }
}
