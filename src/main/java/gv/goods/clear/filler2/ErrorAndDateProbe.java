/*
 * Collects stateless probe methods with no shared fields and no required call order. Clock methods
 * take a baseline from System.currentTimeMillis, compare it with two further readings and print
 * whether time went back, stayed or moved on. Error methods turn a locally thrown checked
 * Exception into an unchecked RuntimeException. The remaining methods print Hello, return a new
 * Date, or run a ten-iteration empty loop.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ErrorAndDateProbe {
    public void inspectClockSkew(){
        // Three reads of the clock happen in the worst case: the baseline, the less-than test and
        // the equality test.
        long l = System.currentTimeMillis();
        // Reachable when the wall clock is stepped backwards between reads, since
        // currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the RuntimeException's message comes from the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void wrapFailureAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrder(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks(){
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
     * No code after the try block can run, because both paths end in a throw.
     */
    public void rethrowChained(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sampleClockTick(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockReadings(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateChainedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndRaise(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrappedCause(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void chainFailureAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleUpFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The words array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void sendHelloNote(String[] words) {
        System.out.println("Hello");
    }
    public static void announceHelloNote(String[] words) {
        System.out.println("Hello");
    }
    public static void broadcastHelloNote(String[] words) {
        System.out.println("Hello");
    }
    public static void displayHelloNote(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date each call holding the millisecond time at that moment.
     */
    public Date getAnchorDate(){
        return new Date();
    }
    public Date getBaseDate(){
        return new Date();
    }
    /**
     * Iterates ten times (_i from 0 to 9) doing nothing; it neither sleeps nor waits on any lock.
     */
    public void spinCycles(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void idleCycles(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getPivotDate(){
        return new Date();
    }
    public void pauseTicks(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void spinTicks(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getMarkDate(){
        return new Date();
    }
    public Date getRootDate(){
        return new Date();
    }
    /**
     * The loop bound is fixed at 10, so the iteration count does not depend on any input.
     */
    public void idleWait(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void waitCycles(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getOriginDate(){
        return new Date();
    }
    public Date getInstantDate(){
        return new Date();
    }
    /**
     * Each call returns a separate mutable object, so a caller may change it without affecting
     * other callers.
     */
    public Date getRefDate(){
        return new Date();
    }
}
