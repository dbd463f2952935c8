/*
 * Provides independent helper methods: throwing a RuntimeException that wraps a checked Exception,
 * printing one of three lines after comparing clock readings, printing Hello, returning a new Date
 * and running a ten-step empty loop. With no fields or shared data, the methods have no required
 * call order.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ProbeSetD {
	
	public void throwWrappedFirst() {
		// Throws a checked Exception so that the catch below can wrap it.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The rethrown exception is unchecked, so callers need not declare or catch it.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockFirst() {
		// The later reads inside the if conditions are separate calls, so elapsed time between
		// them can change which branch runs.
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			// Needs a smaller second reading, for instance theTime 2000 followed by 1990 after the
			// clock is moved back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == theTime) {
			// Requires the third reading to equal the first within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockSecond() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockThird() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Static and stateless; each call prints Hello on its own line.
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
	
	/**
	 * Each call builds a new Date from the current time.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations, with idx counting from 0 to 9.
	 */
	public void idleLoopFirst() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	public Date currentDateFifth() {
		return new Date();
	}
	
	public Date currentDateSixth() {
		return new Date();
	}
	
	public void idleLoopSecond() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopThird() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public Date currentDateSeventh() {
		return new Date();
	}
	
	public Date currentDateEighth() {
		return new Date();
	}
	
	public void idleLoopFourth() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public Date currentDateNinth() {
		return new Date();
	}
	
	public Date currentDateTenth() {
		return new Date();
	}
	
	/**
	 * As in the other loop methods, it completes without output, return value or change to any
	 * state.
	 */
	public void idleLoopFifth() {
		for (int idx=0; idx<10; idx++) {}
	}

}
