/*
 * Standalone time and error helpers with no fields, so each call is independent of any other. The
 * clock checks take a starting millisecond reading, compare it with two later readings in turn,
 * and print one of three lines to standard output. The throwing helpers always end with a
 * RuntimeException around an Exception named "Failed". The remaining methods print "Hello", count
 * to ten with no body, or return a newly made Date.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class DateTiming {
    /**
     * A worked case: start is 300, the second read is 301, and the third read is also 301. Not
     * less and not equal means the "still moving forward" line prints.
     */
    public void checkTimeNow() {
        long start = System.currentTimeMillis();
        // The system wall clock can be adjusted backwards, for example by time sync, and that is
        // the only way this first comparison can be true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never completes normally. The wrap lets a checked exception travel through code
     * that declares no throws clause.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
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
     * The value captured in start is compared with two separate later reads, not a single one.
     * This means the equality test can see a later time than the less-than test did.
     */
    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws unconditionally. A caller wanting the message must read getCause().getMessage(),
     * because the outer exception's message is built from the cause.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is not used, and the same "Hello" line prints on every call.
     */
    public static void printHelloAll ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void sayHelloLoud ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void greetCrowd ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void showGreeting ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void emitGreeting ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void broadcastHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    /**
     * A new Date object is made on every call, so changing the returned value does not affect
     * later results.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * This counts from 0 up to 10 with no body, so nothing is computed, stored or printed.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * Each returned Date reflects the clock at the moment of this call. Two calls in a row can
     * return equal or increasing times, but always different objects.
     */
    public Date dateInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * This is the same as dateNow: a newly allocated Date for the current time.
     */
    public Date dateSample() {
        return new Date();
    }
}
