/*
 * Groups small, independent methods that each do one fixed thing: wrap a checked exception in an
 * unchecked one and throw it, compare successive wall-clock readings and print a verdict, print a
 * greeting, return the current time as a Date, or run a short empty loop. The class has no fields,
 * so no method depends on another and they may be called in any order.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ProbeSetA {
	
	public void throwWrappedFirst() {
		// Throwing inside the try and catching at once turns the checked Exception into an
		// unchecked RuntimeException, so the method compiles without a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call ends here: callers get a RuntimeException whose getCause() is the
			// Exception carrying the message "Failed".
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
	
	public void checkClockFirst() {
		// First of up to three separate clock readings; each test below calls currentTimeMillis
		// again, so the two tests may see different values.
		long theTime = System.currentTimeMillis();
		// Only true if the wall clock was set back between readings, since currentTimeMillis
		// follows the system clock rather than a monotonic timer.
		if (System.currentTimeMillis() < theTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == theTime) {
			// Needs the third reading to equal theTime; with theTime 1000, a second read of 1000
			// and a third of 1001, the else branch prints the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	public void throwWrappedSeventh() {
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
	
	public void checkClockSeventh() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, so it can be called without an instance; it writes one Hello line to standard
	 * output.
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
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two results are
	 * distinct objects even when their times match.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public void idleLoopFirst() {
		// idx runs from 0 through 9, ten passes with an empty body; nothing outside the loop
		// changes.
		for (int idx=0; idx<10; idx++) {}
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	public void idleLoopSecond() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	public void idleLoopThird() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopFourth() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public Date currentDateFifth() {
		return new Date();
	}
	
	public Date currentDateSixth() {
		return new Date();
	}
	
	public void idleLoopFifth() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public Date currentDateSeventh() {
		return new Date();
	}

}
