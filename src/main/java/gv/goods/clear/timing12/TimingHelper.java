/*
 * Stateless helpers with no fields, usable from any instance in any order. Most methods either
 * read the wall clock three times and print a fixed verdict, or loop ten times with an empty body.
 * The others wrap a checked exception in an unchecked one, print a greeting, or return a new Date.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class TimingHelper {


    /**
     * The first two reads catch a backwards step of the wall clock. The third read, not timeTwo,
     * is compared with timeOne, so equal first reads can still print the forward line when the
     * third read lands a millisecond later.
     */
    public void verifyClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void compareClockTicks() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Throws on every call; the checked "Failed" Exception is kept as the cause of the
     * RuntimeException rather than discarded.
     */
    public void unwrapFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Same three reads and branches as verifyClockOrder; it prints exactly one line per call and
     * returns nothing.
     */
    public void auditClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void probeClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same wrapping as unwrapFailure; callers should expect a RuntimeException on every
     * invocation.
     */
    public void rethrowWrapped() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void traceClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void sampleClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void wrapException() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints "travelling" only on a backwards step of the wall clock, such as a manual time change
     * between the first two reads.
     */
    public void signalClockShift() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Static and stateless; prints "Hello" regardless of args, which may be null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }


    public static void printHello(String[] args) {
        System.out.println("Hello");

    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }


    public static void showHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Returns a newly allocated Date holding the current time in milliseconds; mutating it does
     * not affect later calls.
     */
    public Date currentDate() {

        Date date = new Date();

        return date;

    }


    public void tickTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Ten empty iterations, like the other loop methods here.
     */
    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void stepTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void pulseTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Same as currentDate; each call reflects its own moment.
     */
    public Date nowDate() {

        Date date = new Date();

        return date;

    }


    /**
     * Empty ten-step loop with no side effect.
     */
    public void holdTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
