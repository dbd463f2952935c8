/*
 * Groups small methods that share no state and need no call order. The clock-status methods
 * compare later readings of System.currentTimeMillis with a first reading and print one of three
 * messages. The wrapped-failure methods always end by throwing an unchecked exception. The
 * greeting methods print a fixed word, the spin methods run an empty bounded loop, and the date
 * methods return a fresh java.util.Date. The only field is the loop-bound constant.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class ClockDemo {

	/**
	 * Bound for every spinDelay loop in this class. Zero or a negative value would make each loop
	 * run no times.
	 */
	private static final int SPIN_ITERATIONS = 10;

	public void printClockStatusA() {
		// Only this first reading is stored; each branch test below reads the clock again. With
		// start at 1000, a later reading of 999 (wall clock set back) prints the first message. A
		// reading of 1000, in the same millisecond, prints the second, and 1001 or more falls
		// through to the last.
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
	 * This method never returns normally. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and can reach the Failed message
	 * through getCause().
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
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

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void printClockStatusH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void printClockStatusI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null or an empty array works the same: one line, Hello.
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

	/**
	 * Counts i from 0 to SPIN_ITERATIONS - 1 with an empty body, changing no state.
	 */
	public void spinDelayA() {
		for (int i = 0; i < SPIN_ITERATIONS; i++){
		}
	}

	public void spinDelayB() {
		for (int i = 0; i < SPIN_ITERATIONS; i++){
		}
	}

	/**
	 * Builds a new Date holding the current wall-clock time in milliseconds. Two calls give
	 * separate objects that may hold different times.
	 */
	public Date getCurrentDate()  {
		return new Date();
	}

	public void spinDelayC() {
		for (int i = 0; i < SPIN_ITERATIONS; i++){
		}
	}

	public void spinDelayD() {
		for (int i = 0; i < SPIN_ITERATIONS; i++){
		}
	}

	public void spinDelayE() {
		for (int i = 0; i < SPIN_ITERATIONS; i++){
		}
	}

	public void spinDelayF() {
		for (int i = 0; i < SPIN_ITERATIONS; i++){
		}
	}

	public void spinDelayG() {
		for (int i = 0; i < SPIN_ITERATIONS; i++){
		}
	}

	public void spinDelayH() {
		for (int i = 0; i < SPIN_ITERATIONS; i++){
		}
	}

	/**
	 * Same bounded empty loop as the other spin methods. It has no result and no side effect.
	 */
	public void spinDelayI() {
		for (int i = 0; i < SPIN_ITERATIONS; i++){
		}
	}

	/**
	 * A new Date is made per call, so changing the returned object does not affect later calls.
	 */
	public Date getNowDate() {
		return new Date();
	}

}
