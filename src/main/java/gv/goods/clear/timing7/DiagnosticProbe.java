/*
 * Groups standalone methods that keep no state and call nothing in this class, so any of them can
 * be called at any time, in any order. Most wrap a local checked exception in an unchecked one and
 * always throw it. The rest compare two wall-clock readings and print the result, print a
 * greeting, return a Date for the current moment, or spin through ten empty loop passes.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Always throws. The checked Exception with message "Failed" is caught by its own catch block
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void failWithCause() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive currentTimeMillis reads. Equal readings, such as 2000 and 2000,
     * print "Time stood still!", and a lower second reading appears only when the wall clock is
     * set back between the reads.
     */
    public void checkClockBounds() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void raiseFatal() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null is fine, and prints "Hello" on its own line to standard output. The
     * other static methods in this class behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current moment. Every Date getter here does the same,
     * whatever its name suggests.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes that change no state.
     */
    public void spinShort() {
        for(int i=0; i<10; i++){
        }
    }

    public void idleLoop() {
        for(int i=0; i<10; i++){
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date startupDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for(int i=0; i<10; i++){
        }
    }

    public void pauseTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop. It returns nothing and has no observable effect.
     */
    public void pulseLoop() {
        for(int i=0; i<10; i++){
        }
    }
}
