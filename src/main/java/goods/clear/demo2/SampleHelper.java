/*
 * Collects independent helpers with no shared state, so call order does not matter. Several
 * methods compare a baseline from System.currentTimeMillis with later readings and print one of
 * three messages. Many others always fail by wrapping a checked Exception in a RuntimeException.
 * The static greeters print Hello, the Date methods each return a new Date for the moment of the
 * call, and the ten-pass loops return without doing any work.
 */
package goods.clear.demo2;

import java.util.Date;

public class SampleHelper {
    /**
     * Can never return normally. The checked Exception is caught immediately and wrapped, so the
     * caller sees an unchecked RuntimeException whose getCause() is the original Exception with
     * message "Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline t is read once, but each comparison reads the clock afresh. The less-than test
     * and the equality test therefore look at two different readings, and the forward message
     * prints whenever the third reading differs from t.
     */
    public void traceTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check. For example, t = 5000, second read 4999 after the wall clock is set
     * back, prints the time-travelling message.
     */
    public void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with all three readings at 5000, the less-than test fails, the equality test
     * passes and "stood still" prints.
     */
    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is ignored.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void echoAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void signalAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date systemMoment() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Empty loop of ten passes that neither sleeps nor prints, so it returns almost at once.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestMoment() {
        return new Date();
    }

    public Date recentMoment() {
        return new Date();
    }

    public Date freshMoment() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
