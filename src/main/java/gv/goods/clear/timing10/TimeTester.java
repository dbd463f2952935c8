/*
 * Collects stateless utility methods: four clock comparisons that report through System.out, three
 * methods that always fail with a wrapped exception, static greetings, current-date factories and
 * empty counting loops. Nothing is stored on the instance, so calls are independent of one another
 * and of their order.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class TimeTester {

	/**
	 * Each run prints exactly one of three lines; which one depends on three independent clock
	 * reads, so repeated runs may differ.
	 */
	public void checkClockDirectionFirst() {
		long time0 = System.currentTimeMillis();		
		// A backward adjustment of the system time between the two reads makes this test succeed.
		if (System.currentTimeMillis() < time0) {			
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == time0) {			
			// Readings 1000, 1000, 1000 land here, since the second is not below time0 and the
			// third equals it.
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
	
	/**
	 * The try block always throws, so the catch always runs and the method exits only through the
	 * rethrown RuntimeException.
	 */
	public void rethrowFailureFirst() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			// The wrapped Exception stays reachable via getCause(), keeping its Failed message and
			// stack trace.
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
	 * Writes Hello to System.out on each call; being static, it needs no TimeTester instance.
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
	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");	
	}
	
	/**
	 * new Date() captures the time at allocation to the millisecond, and the caller owns the
	 * returned mutable object.
	 */
	public Date currentDateFirst() {
		
		return new Date();
		
	}
	
	public Date currentDateSecond() {
		
		return new Date();
		
	}
	
	public void spinLoopFirst() {
		
		// Ten iterations, i from 0 through 9, with nothing done in the body.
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
	
	public Date currentDateThird() {
		
		return new Date();
		
	}
	
	public void spinLoopFifth() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public Date currentDateFourth() {
		
		return new Date();
		
	}
	
	public Date currentDateFifth() {
		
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
	
	public Date currentDateSixth() {
		
		return new Date();
		
	}
	
	public void spinLoopEighth() {
		
		for(int i = 0; i < 10; i++) {
			// idle loop
		}
		
	}
	
	public Date currentDateSeventh() {
		
		return new Date();
		
	}
	
	public Date currentDateEighth() {
		
		// Like the other date methods, this returns a new instance, so mutating it with setTime
		// does not affect any later call.
		return new Date();
		
	}
}
