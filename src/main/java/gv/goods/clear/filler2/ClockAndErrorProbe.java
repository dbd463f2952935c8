/*
 * Holds four kinds of standalone probes that share no fields and need no call order. Clock checks
 * read System.currentTimeMillis up to three times and print which way the wall clock seemed to
 * move. Error methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Static methods print Hello, getters return a fresh Date, and the rest run an empty ten-step
 * loop.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockAndErrorProbe {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause, and getCause() yields the
     * original with message "Failed".
     */
    public void chainRuntimeFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew(){
        // Three separate readings are taken: l, one for the less-than test and a fresh one for the
        // equality test. With l=1000 and both later reads at 1000, it prints the stood-still line;
        // if the third read has ticked to 1001, it falls through to the forward branch.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be stepped backwards, so this branch
        // can fire.
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockSpan(){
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
     * The RuntimeException built from a cause takes the cause's toString as its message, here
     * "java.lang.Exception: Failed".
     */
    public void wrapCheckedCause(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapCheckedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceClockDrift(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockPhase(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockAnchor(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockDelta(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsChecked(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The words argument is never read, so null or empty arrays are accepted; the method is not
     * named main, so the launcher will not start a program here.
     */
    public static void greetUser(String[] words) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] words) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] words) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] words) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] words) {
        System.out.println("Hello");
    }
    public static void greetFirst(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the moment of the call, so each caller gets its own
     * mutable object.
     */
    public Date getAnchorStamp(){
        return new Date();
    }
    public void spinOnce(){
        // Runs ten empty iterations (_i from 0 to 9) with no side effect; it neither sleeps nor
        // yields the thread.
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void pauseLoop(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void holdTicks(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void waitLoop(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getStampDateValue(){
        return new Date();
    }
    public Date getSpanDate(){
        return new Date();
    }
    public Date getMarkDateValue(){
        return new Date();
    }
    public Date getEpochDateValue(){
        return new Date();
    }
    public void holdLoop(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void burnLoop(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    /**
     * Two calls made within the same millisecond return Dates that are equal but distinct objects.
     */
    public Date getTickDateValue(){
        return new Date();
    }
    public void stallLoop(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    /**
     * Read at call time, not fixed when the probe object is created.
     */
    public Date getInstantDateValue(){
        return new Date();
    }
}
