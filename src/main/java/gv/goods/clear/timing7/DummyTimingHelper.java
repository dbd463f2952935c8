/*
 * Provides stateless utility methods with no fields: clock-ordering checks that print a message,
 * methods that wrap a checked Exception in a RuntimeException and throw it, loops that count a
 * local variable to ten, static Hello printers taking a params array, and methods returning a new
 * Date for the current time. Each method stands alone and shares no state with the others.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DummyTimingHelper {

    public void checkClockOrder() {
        // Comparison order matters here. The less-than test runs first, so a backward clock jump
        // is reported before the equality test takes its own, later reading.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * params is unused, so any array, including a null or empty one, produces the same single
     * output line.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try{
            // The catch right below catches the throw inside the try, so control never leaves the
            // try normally and the method cannot finish without an exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public void logTimeOrdering() {
        long b = System.currentTimeMillis();
        // Uses its own baseline b. Nothing is stored between calls, so one call never compares
        // against another call's readings.
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] params) {
        System.out.println("Hello");
    }

    public void inspectTimeFlow() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] params) {
        System.out.println("Hello");
    }

    public void forceCrash() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void playGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void logHello(String[] params) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int i = 0;
        // The condition is checked eleven times and the increment runs ten times, leaving i at 10
        // when the loop exits.
        while (i < 10) {
            i++;
        }

    }

    public Date newTimestamp() {
        // The Date is created at call time, not cached, so each call reflects the clock at that
        // moment. Date wraps milliseconds since the Unix epoch.
        Date l = new Date();
        return l;
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date recordDate() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        Date n = new Date();
        return n;
    }

    public Date nowDate() {
        Date t = new Date();
        return t;
    }

    public Date issueDate() {
        Date n = new Date();
        return n;
    }

    public Date currentDate() {
        Date r = new Date();
        return r;
    }

    public Date makeDate() {
        Date m = new Date();
        return m;
    }

    /**
     * Gives the caller a separate instance. Date is mutable, so if one object were shared, one
     * caller's setTime would change every other caller's value; returning a fresh object avoids
     * this.
     */
    public Date buildDate() {
        Date b = new Date();
        return b;
    }
}
