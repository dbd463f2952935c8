/*
 * A plain helper with no fields, whose methods never call one another. The clock reports compare a
 * stored currentTimeMillis reading with later reads and print one of three messages. Other methods
 * throw a RuntimeException wrapping a checked Exception, static methods print "Hello", and getters
 * return a new Date. The rest run a ten-pass loop with an empty body. Since nothing is shared,
 * instances are interchangeable and the methods can be called in any order.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class SampleHelper {

	
	
	
	/**
	 * The branch depends only on timing. With $stamp3 = 500, a first re-read of 499 (clock set
	 * back) prints the travelling line. Re-reads of 500 and then 500 print the still line. A
	 * re-read of 501 prints the forward line.
	 */
	public void reportTimeFlow() {
		long $stamp3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp3) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Every call throws a RuntimeException whose cause is an Exception with the message "Failed",
	 * and nothing is returned.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	
	
	public void throwPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	
	public void reportTimeStatus() {
		long $stamp4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp4) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void reportTimeLag() {
		long $stamp5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp5) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void reportClockStatus() {
		long $stamp6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp6) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void reportClockSkew() {
		long $stamp7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp7) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	

		
		/**
		 * Prints "Hello" whatever its name suggests. args is ignored, so null is accepted.
		 */
		public static void printHowdy(String[] args) {
			System.out.println("Hello");
		}
		
		public static void printHello(String[] args) {
			System.out.println("Hello");
		}
		
		
		
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
 
    
    
    

	/**
	 * Returns a new Date on each call, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	
	public Date getNowDate() {
		return new Date();
	}
	
	
	
	
	/**
	 * Counts i from 0 to 9 with an empty body, and no value leaves the loop.
	 */
	public void idleTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	
	public Date getTimestamp() {
		return new Date();
	}
	

    
    
    
    public void spinTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	

    public void pauseTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	/**
	 * Uses the same wrap-and-throw as throwWrappedFailure. A caller that catches RuntimeException
	 * and checks getCause().getMessage() sees "Failed".
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	
	public void throwBoxedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
    
    
    
    public void reportTimeOrder() {
		long $stamp9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp9) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Reads the clock up to three times. The equality test uses its own read, not the one compared
	 * in the first condition.
	 */
	public void reportTimeSequence() {
		long $stamp10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp10) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getTodayDate() {
		return new Date();
	}
	
    
    
    
    public void delayTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
    
    
    
    public void waitTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	/**
	 * Returns the moment of the call as a fresh Date object.
	 */
	public Date getDateValue() {
		return new Date();
	}
}
