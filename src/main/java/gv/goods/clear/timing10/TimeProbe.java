/*
 * Holds stateless helpers: clock direction checks that print one of three messages, methods that
 * always end in an unchecked exception, static greeting printers, fresh Date factories and
 * ten-step empty loops. No fields are declared, so calls share nothing and their order does not
 * matter; results come only from the system clock or are fixed.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class TimeProbe {

	/**
	 * Throws unconditionally; a caller catching RuntimeException gets one whose getCause() is an
	 * Exception carrying the message Failed.
	 */
	public void rethrowFailureFirst() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			// Wrapping turns the checked exception into an unchecked one, so callers compile
			// without catching or declaring it.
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
	
	public void rethrowFailureThird() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
		}
		
	}
	
	/**
	 * The backward test and the equality test each read the clock anew, so the reading tested for
	 * equality can be a millisecond later than the one tested for going backwards.
	 */
	public void checkClockDirectionFirst() {
		long time0 = System.currentTimeMillis();		
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			System.out.println("Time stood still!");			
		} else {			
			// Reached when the second read is not below time0 and the third differs from it, for
			// example time0 1000, then 1002 and 1002.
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
	
	public void rethrowFailureSixth() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
		}
		
	}
	
	public void rethrowFailureSeventh() {
		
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
	
	public void rethrowFailureEighth() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		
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
	
	/**
	 * Static and needs no instance; each call writes Hello followed by the line separator.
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
	
	public Date currentDateFirst() {
		
		// Returns a distinct object every call; two Dates made in the same millisecond are equal
		// under equals() yet are not the same reference.
		return new Date();
		
	}
	
	public void spinLoopFirst() {
		
		// A loop of exactly ten passes with an empty body; the counter is local, so the method
		// leaves no trace.
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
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
	
	public Date currentDateSecond() {
		
		return new Date();
		
	}
	
	public Date currentDateThird() {
		
		return new Date();
		
	}
	
	public Date currentDateFourth() {
		
		return new Date();
		
	}
	
	public void spinLoopSixth() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public void spinLoopSeventh() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public void spinLoopEighth() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public void spinLoopNinth() {
		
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
}
