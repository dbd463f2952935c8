/*
 * Groups independent probe methods that share no fields or state, so they can be called in any
 * order and on any instance. The static greeting methods ignore their argument and write one fixed
 * line to standard output. The spin methods run an empty counted loop. The date methods return the
 * current time. The clock checks compare successive wall-clock readings and print which ordering
 * they saw, and the wrap methods end by throwing an unchecked exception.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ProbeSuiteA {
	/**
	 * The args array is never read, so null, an empty array or any other value gives the same
	 * output.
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
	
	/**
	 * The body is an empty statement, so the loop only counts i from 0 to 9 and leaves no result
	 * or side effect.
	 */
	public void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}	
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls may
	 * return equal or different values, and each caller gets its own mutable object.
	 */
	public Date newDateA() {
		return (new Date());
	}

	
	public void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}	
	
	public Date newDateB() {
		return (new Date());
	}

	
	public void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}	
	
	public Date newDateC() {
		return (new Date());
	}

	
	public void spinTenTimesF() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinTenTimesG() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Stores one clock reading in lStart; each branch test below then takes its own fresh reading,
	 * so the two comparisons look at different samples.
	 */
	public void checkClockA() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			// A reading below lStart is possible because currentTimeMillis follows the system wall
			// clock, which can be set back between calls.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			// The else-if makes a third read rather than reusing the one tested above: with lStart
			// 1000, a first test reading of 1000 and a second of 1001, this line is skipped and
			// the else branch prints.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockB() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void checkClockC() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	public void checkClockD() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockE() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	public void checkClockF() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void checkClockG() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method needs no throws clause and never returns normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			// The original is kept as the cause, and the wrapper's message becomes the cause's
			// toString, here java.lang.Exception: Failed.
			throw new RuntimeException(exOrg);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}	
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}

	/**
	 * The clock checks use the same timing logic, so which line prints depends on when the
	 * readings land, and repeated calls can print different lines.
	 */
	public void checkClockH() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockI() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Callers always receive a RuntimeException whose getCause returns the Exception carrying the
	 * message Failed.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}
}
