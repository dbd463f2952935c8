/*
 * Gathers standalone helpers that print the outcome of a three-way clock comparison, throw a
 * RuntimeException carrying a checked Exception as its cause, print "Hello", loop ten times with
 * no body, or return a new Date for the current time. No fields are declared, so the methods share
 * nothing and any call order behaves the same. Each clock check takes one start reading and
 * re-reads System.currentTimeMillis in each of its two tests.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ClockTester {
    /**
     * Since the == test makes its own clock read, the equal case needs that third read to match
     * startTime exactly; a read of 1000 then 1000 then 1001 against startTime 1000 prints the
     * forward message.
     */
    public void testClockForward() {
        long startTime = System.currentTimeMillis();
        // Holds only when the system time was set back between the first two reads; a steadily
        // running clock never gives a smaller later value.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTesterTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed", so no
     * caller sees a normal return.
     */
    public void raiseTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTesterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTesterRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTesterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void assertClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectTesterOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses wall-clock milliseconds, not System.nanoTime, so the result reflects any change to the
     * system time during the call.
     */
    public void validateClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseTesterFailure; callers can unwrap the inner Exception with getCause.
     */
    public void escalateTesterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args entirely and prints one line; only a method named main would be picked by the
     * JVM as an entry point.
     */
    public static void sayTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTesterGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTesterMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputTesterHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the time of the call; later changes to that object do
     * not affect other results.
     */
    public Date testerCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns nothing and alters no state.
     */
    public void idleTesterLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date fetchTesterDate() {
        return new Date();
    }

    public Date createTesterDate() {
        return new Date();
    }

    public void busyTesterWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date newTesterTimestamp() {
        return new Date();
    }

    public Date makeTesterDate() {
        return new Date();
    }

    public void spinTesterCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date buildTesterDate() {
        return new Date();
    }

    /**
     * Same as idleTesterLoop: the loop finishes after i reaches 10 and nothing is kept.
     */
    public void pauseTesterLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
