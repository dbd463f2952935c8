/*
 * Provides helpers with no shared state: clock probes that print how successive millisecond
 * readings compare with a first one, empty ten-step loops, Date factories, static greeters and
 * methods that always throw. No method calls another, so none depends on a call order. Results
 * reach callers only as a new Date, a thrown RuntimeException or a line on standard output.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Stores the first reading in m and rereads the clock for each test: with m at 2000, a second
     * read of 1999 prints the travel line; otherwise a third read equal to 2000 prints the
     * stood-still line and any other value prints the forward line.
     */
    public void checkClockStillness() {
        long m = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a fresh Date for the current instant; nothing is cached between calls.
     */
    public Date createSampleB() {
        return new Date();
    }

    public Date createStampValue() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; no state changes and no pause is requested.
     */
    public void waitShort() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i<10; i++) {
        }
    }


    public void checkClockMonotonicity() {
        long m = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long k = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTag() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed, so code after a call on the same path never runs.
     */
    public void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date createBadge() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception up) {
            throw new RuntimeException(up);

        }
    }

    public Date createTicket() {
        return new Date();
    }

    public void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Static and reads nothing from args, so it works the same with null, empty or filled arrays.
     */
    public static void greetWalker(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLeap() {
        long y = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPhase() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSkater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is void, so a caller cannot learn which branch ran except by reading standard
     * output.
     */
    public void checkClockAnchor() {
        long ts = System.currentTimeMillis(); // check time before
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCohort(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void greetFlyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMechanic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHiker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked; the wrapper's message is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

}
