/*
 * A plain class with no fields whose methods each run alone and never call one another. One group
 * reads System.currentTimeMillis several times and prints whether the clock appeared to go back,
 * stand still or move on. Another group throws a checked Exception and rethrows it wrapped in a
 * RuntimeException. The rest print Hello, return a new Date for the current instant, or run a
 * ten-step loop that leaves no result. With no shared state, any order of calls gives the same
 * kind of output, and callers must catch RuntimeException around the throwing methods.
 */
package gv.goods.clear.demo9;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one creates instances, and an instance
 * carries no data.
 */
public class ClockHelper {
    /**
     * The result depends on up to three separate clock reads. With timeOne=2000: if the second
     * read is 2000, the less-than test fails. If the third read is then still 2000, "Time stood
     * still!" prints; if it is 2001, the else branch prints instead. The first branch needs the
     * wall clock to be set back, for example by a system time change, between the first and second
     * read.
     */
    public void checkTimeFlow() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught by the matching catch and
     * wrapped, so a caller receives a RuntimeException whose cause carries the message Failed. Any
     * statement after the call in the caller runs only inside a catch or finally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equality test compares timeOne
     * with a newer read than the one the less-than test used.
     */
    public void checkTimeStep() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void checkTimeJitter() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRegress() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so passing null or an empty
     * array prints the same single Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Changing the returned object
     * with setTime affects only the caller's copy, since nothing here keeps a reference.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    /**
     * iterVal goes 0, 1, …, 9 inside the loop and exits at 10, so the body runs exactly ten times
     * and the method returns nothing.
     */
    public void idleWaitOne() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitTwo() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitThree() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void idleWaitFour() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitFive() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    /**
     * Same wrapping as the methods above, with the caught exception named e. The result is a
     * RuntimeException whose cause is the original Exception, so its stack trace and the message
     * Failed are kept.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime holds the first read. The later reads are taken fresh inside each condition rather
     * than stored, so "stood still" prints only when the third read lands in the same millisecond
     * as startTime.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Prints Hello and a line separator to System.out, whatever args holds.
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
     * The for loop has an empty body. k runs from 0 to 9, then the test k<10 fails at 10, and k is
     * out of scope after the loop.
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
     * Uses the imported Date type, so it returns the same kind of object as the fully qualified
     * java.util.Date getters above: a new instance for the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Two calls in a row can yield equal or later times, since each reads the clock independently.
     */
    public Date nowDate() {
        return new Date();
    }
}
