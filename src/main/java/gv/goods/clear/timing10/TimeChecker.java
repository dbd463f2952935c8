/*
 * Gathers stateless helpers that compare successive system clock readings, turn a checked
 * exception into an unchecked one, print a greeting, hand out new Date objects and run short empty
 * loops. With no fields, the class keeps no state between calls, so methods may be called in any
 * order and each depends only on the clock or on nothing. All output goes to System.out.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class TimeChecker {

	/**
	 * Never returns normally: the checked Exception thrown here is caught at once and rethrown as
	 * a RuntimeException, so no throws clause is needed.
	 */
	public void rethrowFailureFirst() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			// Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
			// cause's toString(), here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		
		}
		
	}
	
	/**
	 * Takes three separate readings of currentTimeMillis, one into time0 and one per comparison,
	 * so the branch chosen depends on when each read lands.
	 */
	public void checkClockDirectionFirst() {
		long time0 = System.currentTimeMillis();		
		// currentTimeMillis follows the system wall clock, so a clock set back between the first
		// two reads makes this true.
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			// Example: reads of 1000, 1000, 1000 print this line, while reads of 1000, 1000, 1001
			// skip it and print the forward message instead.
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	public void checkClockDirectionSecond() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	public void checkClockDirectionThird() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	public void rethrowFailureSecond() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
		}
		
	}
	
	public void checkClockDirectionFourth() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	public void checkClockDirectionFifth() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	public void rethrowFailureThird() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
		}
		
	}
	
	public void rethrowFailureFourth() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
		}
		
	}
	
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");	
	}
	
	/**
	 * Each call allocates a new mutable Date set to the current millisecond, so one caller's
	 * changes never reach another caller's result.
	 */
	public Date currentDateFirst() {
		
		return new Date();
		
	}
	
	/**
	 * Runs i from 0 to 9 with an empty body and changes nothing outside the method.
	 */
	public void spinLoopFirst() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public Date currentDateSecond() {
		
		return new Date();
		
	}
	
	public Date currentDateThird() {
		
		return new Date();
		
	}
	
	public Date currentDateFourth() {
		
		return new Date();
		
	}
	
	public void spinLoopSecond() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public void spinLoopThird() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public void spinLoopFourth() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public void spinLoopFifth() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public void spinLoopSixth() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public Date currentDateFifth() {
		
		return new Date();
		
	}
	
	public Date currentDateSixth() {
		
		return new Date();
		
	}
	
	public Date currentDateSeventh() {
		
		return new Date();
		
	}
	
	public Date currentDateEighth() {
		
		return new Date();
		
	}
}
