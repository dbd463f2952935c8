/*
 * Holds the same kinds of stand-alone methods as its sibling classes: exception wrappers that
 * always throw, clock comparisons that print one of three lines, static greetings, Date factories
 * and empty ten-step loops. Nothing is stored between calls, so results depend only on the clock
 * and on the moment each method runs.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ProbeSetB {
	
	public void checkClockFirst() {
		// The baseline is captured once; the two comparisons each take a new reading rather than
		// reusing one.
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			// Printed only when the second reading is smaller, which happens if the system clock
			// is adjusted backwards between calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == theTime) {
			// Both readings share millisecond granularity, so fast successive calls often land on
			// the same value and reach this branch.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the third reading has moved on even though the second one had not.
			System.out.println("Ok, time still moving forward");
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
	
	public void throwWrappedFirst() {
		// The original Exception becomes the cause of the thrown RuntimeException, so its stack
		// trace stays available to the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockFourth() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFifth() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockSixth() {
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
	 * Ignores its caller's state and prints the same single line each time.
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
	
	/**
	 * A fresh Date per call; callers may modify it without affecting any other result.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	public void idleLoopFirst() {
		// Ten iterations, from idx 0 up to 9, with no work in the body and no return value.
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopSecond() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopThird() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopFourth() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopFifth() {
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
	
	public void idleLoopSixth() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopSeventh() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	/**
	 * Captures the moment of this call, not the moment the object was created.
	 */
	public Date currentDateSeventh() {
		return new Date();
	}

}
