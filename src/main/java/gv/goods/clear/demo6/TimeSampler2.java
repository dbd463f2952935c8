/*
 * Gathers methods that keep no state between calls and do not call each other. Clock checks take a
 * start reading from System.currentTimeMillis and print whether a later reading looks earlier,
 * equal or later; failure methods throw a RuntimeException wrapping a checked Exception; static
 * methods print "Hello"; the rest either return a newly made Date or count a local up to ten.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimeSampler2 {
    /**
     * startTime is read once; each condition then calls the clock again, so the equal and forward
     * messages reflect the third read, not the second. Readings 10, 10, 10 print that time stood
     * still.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    /**
     * Throws inside try only to catch it, which turns the checked type into an unchecked one
     * without a throws declaration.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checks, this prints exactly one of the three messages per call.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The line breaks before else do not change which branch is taken.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    /**
     * Ignores args and prints "Hello" followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // new Date() reads the same wall clock as currentTimeMillis, so its getTime() matches a
        // reading taken at that moment.
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date createDate() {
        Date temp = new Date();
        return temp;
    }

    public java.util.Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public java.util.Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void waitLoop() {
        int ticks = 0;
        // Adds one per pass until ticks is 10; nothing outside sees ticks, so the method returns
        // no result.
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    public java.util.Date snapshotDate() {
        Date snap = new Date();
        return snap;
    }

    public void countToTen() {
        int loop = 0;
        // loop becomes 1 before the first test, and the tenth pass leaves 10, which stops it.
        do {
            loop++;
        } while (loop < 10);
    }

    public void runTenIterations() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * A Date made by a later call never reports an earlier time unless the system clock is set
     * back.
     */
    public java.util.Date latestDate() {
        Date newer = new Date();
        return newer;
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date buildDate() {
        Date buildDate = new Date();
        return buildDate;
    }

    public java.util.Date produceDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public java.util.Date obtainDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns a fresh Date, not a cached one, so each call reflects the time it ran.
     */
    public java.util.Date generateDate() {
        Date created = new Date();
        return created;
    }
}
