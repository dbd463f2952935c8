/*
 * Holds field-free methods that share no state and never call one another: clock probes compare a
 * baseline from System.currentTimeMillis with later readings and print one of three messages,
 * failure methods wrap a checked Exception in a RuntimeException, static methods print "Hello",
 * and the rest return new Date objects or count a local to ten. Only the Date methods return a
 * value, so call order does not matter.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * The first test and the else-if each fetch a new reading, so the three reads may all differ;
     * with a baseline of 500 and a second read of 499, the clock moved back and the first message
     * prints.
     */
    public void checkClockDrift() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void checkClockSkew() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    /**
     * Wrapping keeps the original Exception as getCause(), so callers can recover the "Failed"
     * message while catching only RuntimeException.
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

    public void inspectClock() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void compareClockTime() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    /**
     * Takes args like a main method but is not named main, so the JVM will not start here; it only
     * prints "Hello".
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // Captures the current time with millisecond precision in a new, mutable Date per call.
        Date date = new Date();
        return date;
    }

    public java.util.Date createDate() {
        Date temp = new Date();
        return temp;
    }

    public void spinLoop() {
        int count = 0;
        // The body touches only count, which is dropped on return, so callers see nothing but
        // elapsed time.
        while (count < 10) {
            count++;
        }
    }

    public java.util.Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public java.util.Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        int number = 0;
        // The do-while body runs before the test, so even a start of 10 would give one pass; from
        // 0 it makes ten.
        do {
            number++;
        } while (number < 10);
    }

    public void countToTen() {
        int loop = 0;
        for (; loop < 10; ) {
            loop = loop + 1;
        }
    }

    public void repeatLoop() {
        int repeat = 0;
        // The condition is the only loop part; repeat++ inside the braces is what ends it after
        // ten passes.
        for (; repeat < 10;) {
            repeat++;
        }
    }

    public void pauseLoop() {
        int pause = 0;
        for (; pause < 10; ) {
            pause++;
        }
    }

    public java.util.Date snapshotDate() {
        Date snap = new Date();
        return snap;
    }

    public void tickLoop() {
        int tick = 0;
        for (; tick < 10;)
        {
            tick++;
        }
    }

    public java.util.Date nowTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public java.util.Date buildDate() {
        Date buildDate = new Date();
        return buildDate;
    }

    /**
     * Like buildDate, a separate Date per call, so two callers never share one instance.
     */
    public java.util.Date produceDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void cycleTen() {
        int cycle = 0;
        for (; cycle < 10; )
        {
            cycle++;
        }
    }

    /**
     * Counts looper from 0 to 10 with the increment in the body; changing the bound changes the
     * number of passes one for one.
     */
    public void repeatTen() {
        int looper = 0;
        for (; looper < 10; )
        {
            looper++;
        }
    }
}
