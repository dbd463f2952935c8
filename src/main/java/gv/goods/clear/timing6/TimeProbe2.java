/*
 * A class with no fields whose methods stand alone: each prints to standard output, throws, or
 * builds a Date. Twelve methods compare a first clock reading against fresh readings and print a
 * verdict. Three throw a RuntimeException that wraps a checked Exception. Six static methods print
 * "Hello" and ignore their argument. Eight return a new Date, and two run an empty ten-step loop.
 * With no shared state, calling one method never changes what another does.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class TimeProbe2 {
    
    /**
     * first holds the only stored reading. Each comparison below reads the clock again rather than
     * reusing a second stored value.
     */
    public void checkTimeMonotonic(){
    	long first = System.currentTimeMillis();
    	// currentTimeMillis is wall-clock time, which can move backwards when the system time is
    	// adjusted; that is the only way this branch runs.
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void verifyTimeProgress(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void logTimeDirection(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * With the whole test taking well under a millisecond, "Time stood still!" is a frequent
     * outcome rather than a rare one.
     */
    public void reportTimeOrder(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void testClockStep(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * Covers only the gap between two nearby calls, about a millisecond. It cannot see drift over
     * longer spans.
     */
    public void monitorClockSkew(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void probeTimeDrift(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void inspectTimeFlow(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * Throws on every call. The RuntimeException has the checked Exception with message "Failed"
     * as its cause, so callers can catch RuntimeException without declaring throws Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void detectTimeJump(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * Wrapping lets a method with no throws clause pass a checked failure upward. Catching
     * Exception alone does not stop it, because RuntimeException is a subclass and the catch sits
     * inside this method.
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareTimeNow(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * Returns nothing, so only the printed line shows which of the three cases happened.
     */
    public void checkTimeSteady(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void watchTimeStep(){
    	long first = System.currentTimeMillis();
    	if(System.currentTimeMillis() < first){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == first){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    
    /**
     * arg is never read, so null is accepted and the output is the single word "Hello".
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" only, whatever the array holds.
     */
    public static void printHelloWorld(String[] arg) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date for the current instant is built on each call. Two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDate() {  return new Date();  }
    
    /**
     * Loops ten times with an empty body. It returns nothing and has no side effects.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public Date getTimestamp() {  return new Date();  }
    
    /**
     * m here is only a loop counter from 0 to 9. It is not a clock value, unlike the longs in the
     * comparison methods.
     */
    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }
    
    /**
     * These getters differ only in name. Each one returns new Date() for the moment of the call.
     */
    public Date getNowDate() {  return new Date();  }
    public Date getSystemDate() {  return new Date();  }
    public Date getNowInstant() {  return new Date();  }
    public Date getDateNow() {  return new Date();  }
    public Date getTodayDate() {  return new Date();  }
    public Date getInstantDate() {  return new Date();  }
}
