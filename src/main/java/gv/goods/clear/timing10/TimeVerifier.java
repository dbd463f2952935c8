/*
 * Provides stateless helpers in five groups: ten clock direction checks, seven methods that always
 * end in a wrapped exception, seven static greeting printers, five current-date factories and two
 * short empty loops. The class declares no fields, so no call affects another and they may run in
 * any order. Clock checks and greetings report only through System.out, date methods return new
 * objects, and failure methods return nothing because they always throw.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class TimeVerifier {

	/**
	 * Compares a first clock read with two later ones taken in separate conditions and prints one
	 * message; it returns nothing and keeps no record of the outcome.
	 */
	public void checkClockDirectionFirst() {
		long time0 = System.currentTimeMillis();		
		// True only if the system wall clock stepped back between reads, for example time0 5000
		// and a second read of 4998.
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			// Needs the third read to match time0 exactly; reads within the same millisecond, such
			// as 5000 then 5000, print this.
			System.out.println("Time stood still!");			
		} else {			
			// Default branch: the third read is above time0, or below it when the clock stepped
			// back after the second read, for example 5000, 5000, 5001.
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	/**
	 * Has no normal return path; the exception thrown in try is caught immediately and rethrown
	 * unchecked.
	 */
	public void rethrowFailureFirst() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			// Callers see a RuntimeException whose message is java.lang.Exception: Failed and
			// whose cause is the original exception.
			throw new RuntimeException(e);
		
		}
		
	}
	
	public void rethrowFailureSecond() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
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
	
	public void rethrowFailureThird() {
		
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
	
	public void checkClockDirectionSixth() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	public void checkClockDirectionSeventh() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	public void rethrowFailureFourth() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
		}
		
	}
	
	public void rethrowFailureFifth() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
		}
		
	}
	
	public void checkClockDirectionEighth() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	public void rethrowFailureSixth() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
		}
		
	}
	
	public void checkClockDirectionNinth() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	/**
	 * Wrapping in an unchecked type lets this method be called from code that declares no checked
	 * exceptions.
	 */
	public void rethrowFailureSeventh() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
		}
		
	}
	
	public void checkClockDirectionTenth() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	
	/**
	 * Static printer; each call emits one Hello line to System.out.
	 */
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
	
	public Date currentDateFirst() {
		
		// Builds a new Date from the current time; successive calls give separate objects whose
		// getTime() values follow the system clock.
		return new Date();
		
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
	
	public void spinLoopFirst() {
		
		// Counts i from 0 to 9 with an empty body; the method has no result and changes no state.
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public Date currentDateFifth() {
		
		return new Date();
		
	}
	
	public void spinLoopSecond() {
		
		// The same ten-step empty loop; the bound 10 is fixed and the counter is scoped to the
		// loop.
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
}
