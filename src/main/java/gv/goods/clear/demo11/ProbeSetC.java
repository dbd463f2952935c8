/*
 * Collects standalone methods with no shared state: some compare clock readings and print a
 * verdict, some always throw a RuntimeException wrapping a checked Exception, and others print
 * Hello, return a new Date or loop ten times doing nothing. Because no fields exist, calling one
 * method never changes what another does.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ProbeSetC {
	
	public void checkClockFirst() {
		// The reference time taken before either comparison; later reads are compared against it.
		long theTime = System.currentTimeMillis();
		// A fresh reading is taken here, separate from the one in the equality test below.
		if (System.currentTimeMillis() < theTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == theTime) {
			// Reached when the third reading still equals the baseline, for example theTime 5000
			// read back as 5000 twice.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third reading later than the second.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFirst() {
		// The checked Exception is thrown only to be caught on the next step and rethrown
		// unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wraps the caught Exception as the cause, so the method always terminates abnormally
			// and never returns.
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
	
	public void throwWrappedSecond() {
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
	
	public void throwWrappedThird() {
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
	
	public void throwWrappedFourth() {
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
	
	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Static entry with a String array parameter; its only effect is one Hello line on standard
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
	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Loop bound of 10 gives exactly ten passes; the empty body leaves no observable effect.
	 */
	public void idleLoopFirst() {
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
	
	/**
	 * Returns a newly built Date set to the current time at millisecond resolution.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public void idleLoopFifth() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	public void idleLoopSixth() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopSeventh() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopEighth() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	public void idleLoopNinth() {
		for (int idx=0; idx<10; idx++) {}
	}
	
	/**
	 * Like the other Date methods, repeated calls give separate objects whose times never come
	 * from a cache.
	 */
	public Date currentDateFourth() {
		return new Date();
	}

}
