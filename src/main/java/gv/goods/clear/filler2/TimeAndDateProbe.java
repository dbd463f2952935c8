/*
 * Provides independent probes that keep no state between calls. Clock checks compare a baseline
 * from System.currentTimeMillis with up to two later readings and print one of three messages.
 * Error methods end every call by throwing a RuntimeException wrapping a checked Exception. Static
 * greeters print Hello, getters return a new Date, and loop methods spin ten empty iterations.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class TimeAndDateProbe {
    public void checkClockDirection(){
        // With l=2000, a second read of 1999 prints time travelling; reads of 2000 then 2000 print
        // stood still; 2000 then 2001 print moving forward.
        long l = System.currentTimeMillis();
        // A backwards result needs the wall clock to be set back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally; callers catching RuntimeException receive a wrapper whose
     * getCause() is the "Failed" Exception.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockMonotonic(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void chainFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift(){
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
     * The argument is ignored, so null or empty arrays are fine; not named main, so it is not a
     * program entry point.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] words) {
        System.out.println("Hello");
    }
    public static void showHello(String[] words) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] words) {
        System.out.println("Hello");
    }
    public static void publishHello(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effect; the thread is not put to sleep.
     */
    public void spinIdle(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void pauseCycles(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void idleTicks(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    /**
     * Returns a fresh Date holding the current time, separate from any Date returned earlier.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getTimestamp(){
        return new Date();
    }
    public void stallLoop(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getNowDate(){
        return new Date();
    }
    public void waitIdle(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getSystemDate(){
        return new Date();
    }
    public void waitTicks(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void delayTicks(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public void spinWait(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getClockDate(){
        return new Date();
    }
    public void holdCycles(){
        for (int _i=0;
             _i < 10;
             _i++) {
        }
    }
    public Date getDateNow(){
        // Two calls within the same millisecond give equal values but distinct objects.
        return new Date();
    }
}
