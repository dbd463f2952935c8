/*
 * A plain class with no fields and no Android dependencies, made up of independent helpers. Some
 * compare three System.currentTimeMillis readings and print which ordering they saw. Others always
 * throw a RuntimeException that wraps a checked Exception, print a fixed greeting, loop ten times
 * without a body, or return a newly built Date. Because nothing is shared, the methods can be
 * called from any thread and in any order.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class ClockTiming {

    /**
     * Three readings are involved: start, one for the less-than test and one for the equality
     * test. With readings 700, 700 and 700 the method prints "Time stood still!".
     */
    public void checkClockAhead() {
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
     * The checked exception is raised and caught inside the same block, then rethrown wrapped. The
     * RuntimeException's cause is the Exception whose message is "Failed".
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings of 1200 then 1199 take the first branch. That only happens when the wall clock
     * moves backwards between the reads.
     */
    public void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed and not returned, so callers cannot act on which branch ran.
     */
    public void checkClockJitter() {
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
     * Callers see a RuntimeException whose getCause() returns the inner Exception. No code after
     * the throw in the try block exists to run.
     */
    public void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line.
     */
    public static void sayHelloDay ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void sayHelloNight ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void sayHelloMorning ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void greetEvening ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void printMorning ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void printEvening ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void showMorning ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void showEvening ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    /**
     * This runs ten empty iterations and returns. With no work in the body, the time it takes is
     * negligible and not guaranteed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This allocates a fresh Date each time, holding the milliseconds since the epoch at the call.
     */
    public Date dateAt() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOn() {
        return new Date();
    }

    public Date dateWhen() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFrom() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same as dateAt: a fresh Date at the current instant, not cached between calls.
     */
    public Date dateAsOf() {
        return new Date();
    }

}
