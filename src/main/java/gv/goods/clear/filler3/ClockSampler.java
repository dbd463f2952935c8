/*
 * Holds independent helper methods and no fields, so no state is shared and no call order matters.
 * The clock-status methods compare fresh readings of System.currentTimeMillis against a starting
 * reading and print one of three messages. The wrapped-failure methods always throw an unchecked
 * exception, and the greeting methods print a fixed word. The spin methods loop ten times doing
 * nothing, and the date methods construct a java.util.Date on each call.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class ClockSampler {

	public void printClockStatusA() {
		// Captured before the tests, which each read the clock afresh. A backward wall-clock
		// adjustment between reads prints the first message. Two reads in the same millisecond
		// print the second, and anything else prints the third.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void printClockStatusB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void printClockStatusC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * This method always throws. The inner Exception is caught straight away and becomes the cause
	 * of the RuntimeException that leaves the method.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void printClockStatusE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void printClockStatusG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored, so it may be null. The output is the single line Hello.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");		
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");		
	}

	public void spinDelayA() {
		// The bound here is the literal 10 rather than a shared constant. The body is empty, so
		// the only effect is the time spent counting.
		for (int i = 0; i < 10; i++){
		}
	}

	public void spinDelayB() {
		for (int i = 0; i < 10; i++){
		}
	}

	public void spinDelayC() {
		for (int i = 0; i < 10; i++){
		}
	}

	public void spinDelayD() {
		for (int i = 0; i < 10; i++){
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so each caller gets its own instance.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public void spinDelayE() {
		for (int i = 0; i < 10; i++){
		}
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	public Date getCurrentDateG() {
		return new Date();
	}

	/**
	 * Nothing is cached: like the other date methods, it constructs its Date at call time.
	 */
	public Date getCurrentDateH() {
		return new Date();
	}

}
