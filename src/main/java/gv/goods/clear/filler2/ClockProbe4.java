/*
 * Runs a set of independent, stateless probes on the system clock and on exception wrapping. Each
 * clock method compares a first reading of System.currentTimeMillis with later readings and prints
 * one of three messages. Each error method always ends by throwing an unchecked RuntimeException
 * that carries a checked Exception as its cause. The other methods print Hello, return a new Date
 * for the current moment, or count through an empty loop. No method reads or changes any instance
 * state, so calls can come in any order or from any thread.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockProbe4 {
    public void verifyClockPhase(){
        // l is the baseline; the condition below takes its own reading rather than reusing one, so
        // the two comparisons may see different clock values.
        long l = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a manual
        // or synchronised adjustment; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs, and the method can only exit
     * with the wrapped exception.
     */
    public void wrapCheckedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The checked Exception is kept as the cause, so stack traces show both the
            // RuntimeException and the original "Failed" one beneath it.
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditClockGap(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockJitter(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAlignment(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockSpan(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void recordClockSkew(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void chainRuntimeError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call; the output goes to standard out and
     * nothing is returned.
     */
    public void validateClockStep(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void gaugeClockSpread(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockStep(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers that want the original exception must unwrap it with getCause(); catching Exception
     * here also catches the RuntimeException.
     */
    public void escalateWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void scanClockDrift(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockLag(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void scanClockWindow(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores its argument, so a null array does not cause an error.
     */
    public static void printHello(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Counts _i from 0 to 9 with an empty body; the loop produces no result and does not pause
     * execution.
     */
    public void spinWait(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void idleSpin(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void pauseSpin(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    /**
     * Returns a newly allocated Date for the current time; changing it does not affect Dates from
     * other calls.
     */
    public Date getRunDate(){
        return new Date();
    }
    public void stallSpin(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getBootDate(){
        return new Date();
    }
    public Date getSessionDate(){
        return new Date();
    }
    public Date getStartupDate(){
        return new Date();
    }
    public void burnSpin(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void holdSpin(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getReferenceDate(){
        return new Date();
    }
    public Date getLaunchDate(){
        return new Date();
    }
    public Date getSnapshotDate(){
        // Read at call time, so successive calls return non-decreasing values only while the wall
        // clock is not set back.
        return new Date();
    }
}
