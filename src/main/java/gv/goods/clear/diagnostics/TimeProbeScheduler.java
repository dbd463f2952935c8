/*
 * Holds independent helpers with no fields: clock-direction checks that print to standard output,
 * methods that always throw a wrapped failure, static "Hello" printers, empty ten-step loops, and
 * getters returning the current time. No member keeps state or calls another, so nothing here
 * schedules work, and each method's result depends only on the clock at the moment of the call.
 * Every clock check reads currentTimeMillis up to three times, and each printed line reflects how
 * those readings compare with the first.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeProbeScheduler {
    /**
     * Reads t first. Each later comparison fetches its own reading instead of reusing one value.
     */
    public void observeClockRate() {
        long t = System.currentTimeMillis();
        // True only if the wall clock is set back in the gap, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Throws on every call. The RuntimeException carries the Exception("Failed") as its cause, and
     * its own message is "java.lang.Exception: Failed".
     */
    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as escalateWrapped. Code catching RuntimeException can unwrap the original
     * through getCause().
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeFlow() {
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
     * Identical wrap-and-throw, written with different brace layout.
     */
    public void wrapFailure() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Each of these comparison methods prints one line per call and returns nothing to its caller.
     */
    public void benchmarkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void matchClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello". Not named main, so it cannot start the program.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and changing nothing.
     */
    public void idleRound(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public void pauseRound(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public void lingerTicks(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public void waitRound(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public void stallRound(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }

    /**
     * Allocates a fresh Date for the current instant on each call, so callers never share an
     * instance.
     */
    public Date getRecordDate() { return new Date(); }
    public Date getQueueDate() { return new Date(); }
    public Date getSentDate() { return new Date(); }
    public void dwellRound(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }

    public Date getPublishDate() { return new Date(); }
    public Date getArrivalDate() { return new Date(); }
    /**
     * Same empty ten-step loop as idleRound.
     */
    public void lingerRound(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
}
