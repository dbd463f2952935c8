package gv.goods.clear.demo4;

import java.util.Date;

/**
 * Holds instance and static helpers with no fields, so every method is stateless and instances are
 * interchangeable.
 */
public class ClockSamples {

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception; no path
     * returns normally.
     */
    public void throwWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The middle branch compares a fresh third read with the first, not the stored second read, so
     * timing between reads decides the result.
     */
    public void checkClockAhead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Wall-clock reads can decrease after a system time change, which is what this branch
        // reports.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNear() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With millisecond resolution, consecutive reads are often equal, so "stood still" is the
     * common outcome on fast hardware.
     */
    public void checkClockSame() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick()  {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPass() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read; null or empty input behaves the same.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHaya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHolaAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date at call time; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getCurrentDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getFreshDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations; the loop body does nothing and nothing is returned.
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getLatestDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getStampDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void skipTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getLocalDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getSystemDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void pauseTenTimes() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public Date getRealDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }
}
