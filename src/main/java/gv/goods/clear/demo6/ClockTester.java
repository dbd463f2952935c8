/*
 * Groups small routines that share no state. Clock checks take a millisecond reading, compare it
 * with later readings and print one of three messages. Other methods wrap a checked exception in a
 * RuntimeException and throw it, print "Hello", run an empty loop, or return a new Date. No method
 * calls another, so they can run in any order and any number of times, and all output goes to
 * standard out.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class ClockTester {

    /**
     * Only the first reading is saved. Each condition makes its own fresh call, so the less-than
     * test and the equality test compare instant1 against two different later readings. With
     * instant1 = 1000, a second reading of 1000 fails the first test, and a third reading of 1001
     * fails the equality test, so "Ok, time still moving forward" is printed.
     */
    public void measureClockJitter() {
        long instant1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards when the system
        // clock is adjusted. That is the only way this branch can be taken.
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same three outcomes as measureClockJitter. Which one appears depends on clock
     * resolution and timing, so output can differ from run to run.
     */
    public void examineTimeOrder() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSamples() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No delta is stored or returned. The method only prints which way the clock appeared to move.
     */
    public void sampleClockDelta() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException without any throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message "Failed" and its stack trace,
            // which are reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void recordTimeFlow() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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
     * No skew amount is computed. The outcome is one of the three printed lines, chosen as in
     * measureClockJitter.
     */
    public void logClockSkew() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeStall() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as rethrowFailure: a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockRegression() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not check strict monotonic order over time. It only compares one saved reading with the
     * next two calls.
     */
    public void checkTimeMonotonic() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same signature as a program entry point, but args is ignored. Each call prints
     * "Hello" once.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts 0 through 9 with an empty body, so the method has no effect and returns. It gives
     * no dependable delay.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    /**
     * Each call builds a new Date holding the current time at construction. Two calls return
     * separate objects whose millisecond values may be equal.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseSpin. It does not wait for any condition.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, no work, no delay to rely on.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the full current instant, not a date truncated to midnight.
     */
    public Date todayDate() {
        return new Date();
    }
}
