/*
 * Plain helper class with no fields and no Android dependencies, made up of independent methods of
 * four kinds. The static greeting methods each print one "Hello" line. The instance methods do one
 * of four things: compare three wall-clock readings and print which way time appeared to move,
 * throw a RuntimeException that wraps a checked "Failed" Exception, loop ten times doing nothing,
 * or return a new Date. They are instance methods only because they are declared non-static; none
 * reads or writes instance state, so one shared instance or many behave the same.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class PlaceholderUtils {
    public static void sayGreeting(String[] args) {
        // Output goes through System.out; the argument array, which may be null, is not consulted.
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDrift() {
        // t1 is the baseline; each comparison below makes its own later clock read rather than
        // reusing one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNested() {
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one, so
            // the method needs no throws clause. The RuntimeException's message becomes
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTen() {
        // The empty statement on the next line is the loop body; i runs from 0 through 9 and then
        // goes out of scope.
        for (int i=0;i<10;i++)
            ;
    }
    public void waitTenTimes() {
        for (int i=0;i<10;i++)
            ;
    }
    public void cycleTimes() {
        for (int i=0;i<10;i++)
            ;
    }
    public void repeatTenTimes() {
        for (int i=0;i<10;i++)
            ;
    }
    public void spinTimes() {
        for (int i=0;i<10;i++)
            ;
    }
    public void tickTen() {
        for (int i=0;i<10;i++)
            ;
    }
    public Date currentDateStamp() {
        // Returns a new Date per call, holding the milliseconds at construction; changing one
        // returned object leaves later calls unaffected.
        return new Date();
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date newTimeDate() {
        return new Date();
    }
    public Date buildCurrentDate() {
        return new Date();
    }
    public Date newDateTime() {
        return new Date();
    }
    public void forceFailure() {
        // Same wrap-and-rethrow pattern: a caller catching Exception also catches this
        // RuntimeException, and getCause() returns the original checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void validateClockOrder() {
        // If the clock is stepped back between t1 and this read, e.g. t1=2000 then 1500, the first
        // message prints and no third read happens.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
