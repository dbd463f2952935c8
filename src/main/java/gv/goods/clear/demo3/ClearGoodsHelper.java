/*
 * A plain class with no fields and no Android dependency, holding only self-contained public
 * methods. Each method either always throws a RuntimeException wrapping a checked "Failed"
 * Exception, or compares clock readings and prints one of three lines. The others print "Hello"
 * from a static method, spin a ten-step empty loop, or return a new Date for the current moment.
 * No method calls another, so they can be called in any order and from any instance.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ClearGoodsHelper {

    /**
     * The equality test reads the clock again instead of reusing the less-than reading. For
     * example, a saved 500 with readings of 500 and then 501 reaches the "moving forward" line,
     * not "stood still".
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the saved reading and this one.
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This always ends by throwing. The unchecked wrapper lets it be called without try/catch,
     * while getCause() still returns the original "Failed" Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void examineClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is ignored, and the output is always the
     * single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting: one "Hello" line regardless of args.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no body. The only effect is the time spent iterating, and nothing
     * is returned or stored.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built on every call from the current time, so callers each own a separate
     * object and changing one leaves the others unchanged.
     */
    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date generateDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Ten empty iterations like spinEmptyLoop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
