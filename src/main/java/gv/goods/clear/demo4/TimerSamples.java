/*
 * Gathers standalone sample methods that keep no fields and never call each other: three-way clock
 * checks that print one of three lines from consecutive System.currentTimeMillis readings, methods
 * that always throw a RuntimeException wrapping a checked Exception, static printers of Hello,
 * getters that each return a new Date for the present, and empty loops counting to ten. Any of
 * them can be called alone, in any order.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class TimerSamples {

    /**
     * Takes two back-to-back readings of currentTimeMillis; because it is wall-clock time, now
     * falls below before only when the system clock is moved back in between.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The middle test does not reuse now but reads the clock again. Example: before=10, now=10
        // and third=10 prints stood still; before=10, now=10 and third=11 prints the forward line.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBehind() {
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

    public void checkClockFlow()  {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's message is taken from cause.toString(), giving java.lang.Exception:
            // Failed, and getCause() returns the caught Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwRelayed()  {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message appears depends only on the three clock readings, not on any state of the
     * object.
     */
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
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and stateless; args is ignored, so an empty array and null behave the same, and each
     * call prints one Hello line.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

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

    public void idleTenTimes() {
        // Ten passes, with counter 0 to 9 and an empty statement as the body; nothing outside the
        // loop variable is read or written.
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void loopAgainTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void tickAgainTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date getCurrentDate() {
        //get current date time with Date()
        Date date = new Date();
        // Creates a new Date at the current millisecond on each call; the caller owns it and may
        // mutate it freely.
        return date;
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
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

    public Date getOldDate() {
        //get current date time with Date()
        Date date = new Date();
        // Returns a new Date for the current moment, exactly as the other getters in this class
        // do.
        return date;
    }

    public Date getStampDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getSystemDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getRealDate() {
        //get current date time with Date()
        Date date = new Date();
        // Takes no input and returns a distinct Date set to the current time on every call.
        return date;
    }
}
