/*
 * Standalone routines in five kinds. Static methods print a fixed "Hello" line. Clock methods keep
 * one currentTimeMillis reading and compare it with fresh readings to print whether time went
 * back, stood still or moved on. Other methods always throw a RuntimeException wrapping a checked
 * Exception, run an empty ten-step loop, or return a new Date. No fields exist and no method calls
 * another, so instances share nothing and calls can come in any order. Methods of the same kind
 * behave alike whether or not they first hold the value in a named local.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class TimeHelper {
    /**
     * args is never read; null, an empty array or command-line arguments all print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons fetch a new reading instead of reusing one, so up to three readings are
     * taken. With a stored 7000, reads of 7000 and then 7001 skip both the less-than and equality
     * branches and print the forward message.
     */
    public void checkClockFlow() {
        long whatTimeIsIt = System.currentTimeMillis();

        // Reached only if the system wall clock is set backwards between readings;
        // currentTimeMillis follows wall time, not a monotonic source, so an adjustment can make
        // the later value smaller.
        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception never leaves the method directly but becomes the
     * cause of the RuntimeException, whose message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and no value leaves the method, so it
     * neither waits a known time nor changes anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date for the current time; callers may modify it without affecting
     * any other returned Date.
     */
    public Date createStamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Wraps the same way as the other throwing methods, with the catch variable named ex;
     * getCause() on the thrown RuntimeException returns the Exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps the first reading in started, and the two later comparisons each call
     * currentTimeMillis again. With started at 9000, a read of 8999 prints the time-travel line,
     * and reads of 9000 and 9000 print the stood-still line.
     */
    public void compareClockTicks() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectClockShift() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; a caller that wants the original exception must catch
     * RuntimeException and read getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockTicking() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMovement() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock methods it stores nothing, so each call's message depends only on the
     * readings taken during that call.
     */
    public void reportClockState() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the greeting methods above, so it runs without an instance and prints "Hello"
     * whatever args holds.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The same newly built Date that was assigned to the local is returned; the local adds no
     * step.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations; the braces hold no statements, so the call leaves no trace.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        Date created = new Date();
        return created;
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant; two quick calls may hold equal times yet are
     * separate objects.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i up to 9 and discards it; nothing is returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
