/*
 * Collects standalone sample methods with no fields and no calls between them, so any one can run
 * alone and in any order. They fall into five kinds: clock checks that print one of three lines
 * from successive System.currentTimeMillis readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, static printers of Hello, getters returning a new Date for the
 * current moment, and loops that count to ten with empty bodies.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DateSamples {

    /**
     * Two readings are taken back to back, and currentTimeMillis follows the wall clock, so now
     * can be smaller than before only if the system time is set back between them.
     */
    public void checkClockAhead()  {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The equality branch takes a third reading instead of reusing now. Example: before=1000,
        // now=1000 and third=1000 prints stood still; before=1000, now=1000 and third=1001 reaches
        // the forward branch; now=999 prints time travelling.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get the original back through getCause().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) copies cause.toString() into its message, so the thrown
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSame()  {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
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

    public void checkClockRun() {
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

    public void checkClockPass()  {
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

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array works,
     * and each call prints Hello plus a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        //get current date time with Date()
        Date date = new Date();
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so a caller can change it with setTime without affecting values returned earlier or
        // later.
        return date;
    }

    public void idleTenTimes() {
        // Runs exactly ten iterations, counter 0 through 9, with an empty statement as the body;
        // it returns nothing and leaves no state behind.
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date getTodayDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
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

    public Date getTimestampDate() {
        //get current date time with Date()
        Date date = new Date();
        // Two calls in the same millisecond return separate objects that are still equal under
        // equals().
        return date;
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public Date getLocalDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void loopToTen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public Date getAlternateDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void tickAgainTen() {
        // Index starts at 0 and the loop continues while it is below 10, giving ten passes; a
        // bound of zero or less would skip the body entirely.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
