/*
 * Bundles independent routines with no fields: five methods that always throw an unchecked
 * exception wrapping a checked one, three checks that compare repeated System.currentTimeMillis()
 * readings and print the result, nine static methods that print one fixed line, eleven counting
 * loops with empty bodies, and three getters returning a new Date. None calls another, so they can
 * be called in any order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class DelaySampler {
    /**
     * Always throws: the Exception with message "Failed" is caught as soon as it is raised and
     * rethrown as the cause of a RuntimeException, so a caller gets an unchecked exception with
     * the original one in getCause().
     */
    public void throwOnFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into now, then reads it again for each test. Example: readings 700, 700, 700
     * pass the equality check and print the stood-still message, which only means all three reads
     * fell in the same millisecond.
     */
    public void checkClockAhead() {
        long now = System.currentTimeMillis();
        // Only a backward step of the system time can make a later reading smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBehind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLevel() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or an empty array is allowed, and prints one fixed line; the eight
     * static methods after it behave the same way.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, no state change and no set duration; the spinMore through dwellMore
     * methods below are the same loop.
     */
    public void spinQuiet() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void spinMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void waitMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void idleMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void pauseMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void stallMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void busyMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void holdMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void restMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void lingerMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void dwellMore() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Returns a new Date at the current millisecond; getBetaDate and getGammaDate do the same, so
     * the three differ only in when they are called.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }
}
