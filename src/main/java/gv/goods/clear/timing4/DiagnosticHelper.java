/*
 * Holds helper methods with no fields: clock comparisons that each print one line to standard
 * output, and methods that always end in a RuntimeException wrapping a checked Exception. It also
 * has static printers of "Hello", empty ten-step loops, and methods that return a new Date. Each
 * method runs on its own, so they can be called in any order from any instance.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Keeps the first reading, and each condition calls System.currentTimeMillis again, so up to
     * three readings are taken. Reads of 500 then 499 print the backwards line, and reads of 500,
     * 500 and 500 print the standing-still line.
     */
    public void reportClockPulse() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The inner Exception is built and caught in the same try, then rethrown
     * as the cause of a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockPulse. If the system clock is set back between reads, the
     * first branch is the one taken.
     */
    public void checkClockTrend() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPeriod() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNotify() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; it never reads args and writes "Hello" plus a line separator
     * to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, k from 0 to 9, with no side effect and no return value.
     */
    public void pauseLightly() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds. Two results
     * from quick calls may hold equal times, but they are never the same object.
     */
    public Date currentInstant() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date stampMoment() {
        Date moment = new Date();
        return moment;
    }

    public Date nowInstant() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void waitLightly() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public Date presentDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date currentTime() {
        Date d = new Date();
        return d;
    }

    public Date latestDate() {
        Date t = new Date();
        return t;
    }

    /**
     * Same empty ten-step loop as pauseLightly, counted with j.
     */
    public void holdLightly() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date snapshotDate() {
        Date t = new Date();
        return t;
    }

    public Date freshInstant() {
        return new Date();
    }
}
