package gv.goods.clear.filler2;

import java.util.Date;

/**
 * Stateless helper; every failure method throws on each call and every Date method allocates a new
 * instance.
 */
public class ClockHelper {
    /**
     * The wrapped Exception is created and caught inside the method, so the thrown
     * RuntimeException always has a cause with message "Failed".
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses three wall-clock reads; the last two branches compare different later samples with the
     * first.
     */
    public void verifyTickOrder() {
        long started = System.currentTimeMillis();

        // True only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClockDelta() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRegression() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureTickFlow() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and always writes "Hello" plus a line break to standard out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop counter runs 0 to 9 with an empty body; no side effect is produced.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so results from separate calls need
     * not be equal.
     */
    public Date getCurrentStamp() {
        Date created = new Date();
        return created;
    }

    public Date getTimeStamp() {
        Date now = new Date();
        return now;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRunDate() {
        Date now = new Date();
        return now;
    }

    public Date getBuildDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    public Date getEpochDate() {
        Date created = new Date();
        return created;
    }

    public Date getStartDate() {
        Date current = new Date();
        return current;
    }

    public Date getEndDate() {
        Date created = new Date();
        return created;
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkerDate() {
        Date current = new Date();
        return current;
    }
}
