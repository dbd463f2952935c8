/*
 * Holds small stateless routines of five kinds. Clock checks read System.currentTimeMillis and
 * print one of three messages to standard output. Failure methods always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception. Static greeters print Hello,
 * timestamp methods return a new Date for the current moment, and tick methods run an empty
 * ten-step loop. The class has no fields, so methods share no state and may be called in any
 * order. All methods of one kind have the same body and differ only in name.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class ClockAbortHelper {

    public void checkClockTick() {
        // Only this first reading is kept. Each branch test below reads the clock again, so up to
        // three readings take part. Example: now is 1000 and the second read gives 1000, so the
        // first test fails; the third read gives 1001, so equality fails and the last message
        // prints.
        long now = System.currentTimeMillis();
        // This holds only if the wall clock stepped backwards between the two reads, for example
        // after a system time change, because currentTimeMillis follows the system clock.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            // This is reached when the third reading still equals the first, meaning both reads
            // fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            // The checked Exception is thrown only to be caught at once. The method therefore
            // never returns normally, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it with its message
            // Failed. The new exception's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockTick() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        // args is never read, so null or an empty array behaves the same way. The only effect is
        // one Hello line.
        System.out.println("Hello");
    }

    public static void sayAllHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAllHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAllHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showAllHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        // The new Date holds the current time in milliseconds since the epoch. Each call returns a
        // separate object, so a caller that changes it with setTime affects no other caller.
        Date now = new Date();
        return now;
    }

    public void idleTick() {
        // The loop counts i from 0 to 9 with an empty body and then returns. It neither sleeps nor
        // yields the thread, and it has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date latestDate() {
        Date now = new Date();
        return now;
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * This gives the same result as the other timestamp methods here: a new Date stamped at the
     * moment of the call.
     */
    public Date nowDateValue() {
        Date now = new Date();
        return now;
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
