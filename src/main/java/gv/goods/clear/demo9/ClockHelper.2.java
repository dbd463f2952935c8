package gv.goods.clear.demo9;

import java.util.Date;

/**
 * Helper with no fields; every method is independent, so an instance can be shared between
 * threads.
 */
public class ClockHelper {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; catch RuntimeException and inspect getCause() to reach
     * the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for startTime and up to twice more in the tests, so the branch picked
     * need not match a single later reading.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Wall-clock time, not a monotonic clock: a system time change can make the later reading
        // smaller.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock comparison; the result is only printed, never returned.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock comparison; each call prints exactly one line.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock comparison; repeated calls share no state.
     */
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; the stack trace shows both the wrapper and the wrapped cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; use System.nanoTime for elapsed time if only ordering matters.
     */
    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws, like the other wrapping methods; callers must expect an unchecked exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; a forward jump in system time still lands in the last branch.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock comparison; at millisecond resolution the equal branch is the usual outcome.
     */
    public void checkTimeLag() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeLead() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeHold() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and ignores args, so it can be called with null; it only prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no observable effect; the compiler or runtime may remove the loop.
     */
    public void idleWaitShort() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitBrief() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitQuick() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitPause() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitHold() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitRest() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitMore() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitLoop() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Each call allocates a new Date, since Date is mutable and a shared instance could be changed
     * by one caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A fresh Date on every call, like currentDate.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * A fresh Date on every call, like currentDate and todayDate.
     */
    public Date nowDate() {
        return new Date();
    }

}
