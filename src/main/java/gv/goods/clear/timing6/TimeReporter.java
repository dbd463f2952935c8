/*
 * A field-free class of independent helpers. Six methods compare a stored clock reading against
 * fresh reads and print the outcome, three raise a RuntimeException that wraps a checked
 * Exception, and six static methods print "Hello". Eight methods return a newly built Date, and
 * eight run an empty loop of ten steps. No method reads another's results or shares data with it,
 * so any call order behaves the same.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class TimeReporter {
    
    /**
     * x is read once. The later tests each call currentTimeMillis again, so the value compared in
     * the second test may differ from the one in the first.
     */
    public void checkReportClock(){
    	long x = System.currentTimeMillis();
    	// A lower value can appear only if the wall clock is stepped back, for example x=2000 and
    	// then a read of 1999.
    	if(System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void compareReportTime(){
    	long x = System.currentTimeMillis();
    	if(System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * Always ends by throwing. The inner Exception, with message "Failed", stays reachable through
     * getCause() on the RuntimeException.
     */
    public void raiseReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logReportTime(){
    	long x = System.currentTimeMillis();
    	if(System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void traceReportClock(){
    	long x = System.currentTimeMillis();
    	if(System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void sampleReportClock(){
    	long x = System.currentTimeMillis();
    	if(System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void rethrowReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves the same as raiseReportError: there is no return path, and the caught checked
     * exception is rethrown unchecked with its stack trace kept in the cause.
     */
    public void wrapReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void monitorReportClock(){
    	long x = System.currentTimeMillis();
    	if(System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * z is ignored, so any array or null prints the same line.
     */
    public static void sayReportGreeting(String[] z) {
        System.out.println("Hello");
    }

    public static void announceReportHello(String[] z) {
        System.out.println("Hello");
    }

    public static void showReportHello(String[] z) {
        System.out.println("Hello");
    }

    public static void greetReport(String[] z) {
        System.out.println("Hello");
    }

    public static void announceReport(String[] z) {
        System.out.println("Hello");
    }

    public static void printReportWorld(String[] z) {
        System.out.println("Hello");
    }
    
    /**
     * A fresh mutable Date is returned. Changing it does not affect values from later calls.
     */
    public Date getReportDate() {  return new Date();  }
    
    public Date getReportTimestamp() {  return new Date();  }
    
    /**
     * a1 runs from 0 to 9 and nothing happens inside the loop, so the method only returns.
     */
    public void idleAlphaReport() {
        for (int a1 = 0; a1 < 10; a1++) {
        }
    }
    
    public void idleGreen() {
        for (int b2 = 0; b2 < 10; b2++) {
        }
    }
    
    public Date getReportNow() {  return new Date();  }
    
    public void idleBlue() {
        for (int c3 = 0; c3 < 10; c3++) {
        }
    }
    
    public void idleCyan() {
        for (int d4 = 0; d4 < 10; d4++) {
        }
    }
    
    public void idleMagenta() {
        for (int e5 = 0; e5 < 10; e5++) {
        }
    }
    
    public void idleYellow() {
        for (int f6 = 0; f6 < 10; f6++) {
        }
    }
    
    public void idleIndigo() {
        for (int g7 = 0; g7 < 10; g7++) {
        }
    }
    
    /**
     * Has the same empty ten-step loop as the other idle methods and produces no output.
     */
    public void idleViolet() {
        for (int h8 = 0; h8 < 10; h8++) {
        }
    }
    
    public Date getReportSystemDate() {  return new Date();  }
    
    public Date getReportClockDate() {  return new Date();  }
    
    public Date getReportToday() {  return new Date();  }
    
    public Date getReportInstant() {  return new Date();  }
    
    /**
     * Returns new Date() like the other getters. The name does not change the value.
     */
    public Date getReportDateNow() {  return new Date();  }
}
