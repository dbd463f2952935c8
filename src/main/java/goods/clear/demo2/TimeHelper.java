/*
 * Gathers stateless helpers that can be called in any order. Clock checks read
 * System.currentTimeMillis as a baseline and compare it with fresh readings to print one of three
 * messages. Failure methods always throw a RuntimeException whose cause is a checked Exception
 * with message "Failed". The static greeters print Hello, some of them through a local variable.
 * Date methods return a new Date for the moment of the call, some after declaring and then
 * assigning a local. Ten-pass loops have empty bodies.
 */
package goods.clear.demo2;

import java.util.Date;

public class TimeHelper {
    /**
     * Each branch condition calls the clock again, so there are up to three readings. The
     * less-than test uses the second, the equality test uses the third, and the forward message
     * covers any third reading that differs from t. Readings can go backward because
     * currentTimeMillis tracks the adjustable wall clock.
     */
    public void traceTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, t = 700 with later reads of 700 and 700 prints "stood still"; later reads of
     * 700 and 702 print the forward message.
     */
    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with an exception. The checked Exception is caught in the same method and
     * wrapped, so callers get an unchecked RuntimeException, and getCause() returns the original
     * with message "Failed".
     */
    public void failChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is set back between the first two reads, for example from 900 to 850, the
     * less-than test passes and the time-travelling line prints.
     */
    public void compareClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSteps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a parameter shaped like main's that is never read, so null or empty input gives
     * the same single Hello line.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void hailTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void printTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void showTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with i from 0 to 9, with no sleep, yield or output; the method only
     * returns.
     */
    public void waitTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so returned values are
     * never shared between callers.
     */
    public Date snapshotTeamTime() {
        return new Date();
    }

    public Date systemTime() {
        return new Date();
    }

    public void pauseTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestTeamTime() {
        return new Date();
    }

    public Date presentTime() {
        return new Date();
    }

    public void tickTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException built here has e as its cause and takes e's toString as its own
     * message. A stack trace therefore shows both the wrapper and the "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    /**
     * stamp is the baseline. Both later comparisons take a new reading rather than reusing one, so
     * the equality branch can see a value that differs from the one checked for less-than.
     */
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, stamp = 1200 with later reads of 1201 and 1201 fails both tests and prints the
     * forward message.
     */
    public void reportTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; every call ends in the wrapped RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    /**
     * greeting holds the literal only for this call, so the output is the same as printing the
     * literal directly; args is unused.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloWorld(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloDefault(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloLine(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloText(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    /**
     * today is declared without a value and assigned on the next line. Java's definite-assignment
     * rule would reject any read of it before that assignment.
     */
    public java.util.Date currentDate() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    /**
     * Despite the local name snapshot, each call returns a new Date for the moment of the call,
     * not a stored earlier value.
     */
    public java.util.Date lastCheckedDate() {
        java.util.Date snapshot;
        snapshot = new java.util.Date();
        return snapshot;
    }

    public java.util.Date currentInstant() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    public java.util.Date nowDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    public java.util.Date snapshotDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    /**
     * Ten passes, with i going from 0 to 9; no sleep or yield is called, so the thread is never
     * handed back to the scheduler here.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void yieldTime() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Returns the moment of the call as a new Date; nothing is recorded in a field, so later calls
     * do not return this value.
     */
    public java.util.Date createdDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    public java.util.Date lastUpdatedDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    /**
     * startDate and endDate are separate calls that each read the clock. Calls made within the
     * same millisecond return equal values.
     */
    public java.util.Date startDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    /**
     * Allocates its own Date, so changing the value returned here never affects one returned by
     * startDate.
     */
    public java.util.Date endDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }
}
