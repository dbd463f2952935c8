/*
 * Helpers with no state. Some check clock ordering by printing which relation three consecutive
 * millisecond reads showed. Others always raise a RuntimeException that wraps a checked "Failed"
 * Exception. The rest print "Hello", loop ten times doing nothing, or build a current Date. No
 * method depends on another having run first.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class TimingHelper {
    /**
     * The less-than and equality tests each read the clock anew. With start at 90, a second read
     * of 90 and a third of 91, the final branch prints.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The original Exception stays reachable through getCause() on the
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This throws a RuntimeException chained to a checked Exception whose message is "Failed",
     * with no way to return normally.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never touched, so a null argument is fine.
     */
    public static void sayHi ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void sayHelloTo ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void greetUser ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void showHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void printGreet ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void announceHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void welcome ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void sendHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void displayHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void logHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void writeHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void emitHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void outputHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void echoHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    /**
     * This makes ten empty passes and returns. It holds no state and produces no output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a new Date taken at the time of the call. Separate calls never share an
     * instance.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like fetchDate, this allocates a fresh Date for the current instant on every call.
     */
    public Date makeDate() {
        return new Date();
    }
}
