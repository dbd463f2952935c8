/*
 * Holds independent helpers that share no fields, so any method can be called on any instance in
 * any order. The clock checks store one currentTimeMillis reading, then read the clock again for
 * each comparison and print one of three fixed lines. The other methods do one of four things:
 * wrap a freshly thrown checked exception in a RuntimeException, print "Hello", return a new Date
 * for the current moment, or count through an empty ten-step loop.
 */
package goods.clear.demo;

import java.util.Date;

public class ChronoGreeter {

    public void checkChronoOrder() {

        // t1 is the only stored sample; each test below makes a fresh currentTimeMillis call
        // instead of reusing one second reading.
        long t1 = System.currentTimeMillis();

        // The branch can mix two separate samples. With t1 = 1000, a read of 1000 here fails the
        // less-than test; if the next read is 1001, the equality test fails too, and the forward
        // message prints. The first branch can only run if the system wall clock is set back
        // between calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareChronoSteps() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. Each call throws an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers need no throws clause.
     */
    public void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void monitorChrono() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detectChronoReversal() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testChronoFlow() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void judgeChronoSkew() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapChronoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineChrono() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleChronoTicks() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseChronoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceChronoStep() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportChronoDirection() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failChronoCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array changes nothing. println adds the line
     * separator after Hello.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printVisitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printVisitorGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVisitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch. Date is
     * mutable, so changing one returned object leaves every other result untouched.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getChronoDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only counts from 0 to 9. The method has no visible effect and
     * waits for no measured time.
     */
    public void spinChrono() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public Date buildChronoDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals rather than ==.
     */
    public Date getNowInstant() {
        return new Date();
    }
}
