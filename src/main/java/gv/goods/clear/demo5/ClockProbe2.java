/*
 * A plain class with no fields whose methods each stand alone: clock probes that print one verdict
 * on successive System.currentTimeMillis readings, empty ten-step loops, getters returning a new
 * Date, throwers that wrap a checked Exception in a RuntimeException, and static greeters that
 * print "Hello". No state is shared, so instances are interchangeable and calls need no order.
 */
package gv.goods.clear.demo5;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one.
 */
public class ClockProbe2 {
    /**
     * The first reading goes into before, then each branch test reads the clock again. Trace:
     * before = 5000, the next read of 5000 fails the < test, and a further read of 5000 passes the
     * == test and prints the standstill message. Had that read been 5001, the else branch would
     * have printed instead.
     */
    public void logClockLag(){
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back after before was taken, since currentTimeMillis
        // follows the system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockSpan(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOffset(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockLead(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to System.out, which Android routes to logcat. Nothing is returned, so a caller
     * sees the verdict only in the log.
     */
    public void logClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockPause(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockJump(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without effect.
     */
    public void idleSpin() {
        for(int i = 0; i < 10; i++);
    }
    public void idleTick() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each getter allocates a new Date for the current millisecond. Two calls give distinct
     * objects that still compare equal when made in the same millisecond.
     */
    public Date snapshotDate() { return new Date(); }
    public Date captureDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date grabDate() { return new Date(); }
    public Date pullDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is the Exception thrown and caught just above.
     * The wrapping lets a checked exception leave a method that declares none.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every thrower here wraps a cause with the same message "Failed", so a catcher can tell them
     * apart only by stack trace.
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints "Hello" plus a line separator and ignores args, which may be null or
     * empty.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSquad(String[] args) {
        System.out.println("Hello");
    }

}
