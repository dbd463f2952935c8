/*
 * Collects independent probe methods with no fields or shared state, which callers may use in any
 * order. Static greeting methods print a fixed line. Spin methods run empty loops. Date methods
 * return new Date objects for the current time. Clock checks classify later clock readings against
 * a first one, and the wrap method turns a checked exception into an unchecked one.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ProbeSuiteC {
	/**
	 * The array parameter is ignored, so any argument, including null, prints the same line.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A fresh Date is made per call, so changing one returned object does not affect later
	 * results.
	 */
	public Date newDateA() {
		return (new Date());
	}
	
	/**
	 * Ten empty iterations; the loop variable is local and nothing is kept afterwards.
	 */
	public void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}
	
	public Date newDateB() {
		return (new Date());
	}	
	
	/**
	 * Always ends by throwing, so no statement after a call to it runs unless the caller catches
	 * RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			// The checked exception becomes the cause, and its toString, java.lang.Exception:
			// Failed, becomes the wrapper's message.
			throw new RuntimeException(exOrg);
		}
	}
	
	/**
	 * The start reading is compared with two later readings, one in each condition, rather than
	 * with a single stored second value.
	 */
	public void checkClockA() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			// Appears only when the wall clock has been set back between the two reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			// Needs the third reading to match lStart; a second reading equal to lStart does not
			// guarantee it.
			System.out.println("Time stood still!");
		}
		else {
			// For instance, with lStart 500 and later readings 500 then 501, this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}
	
	public Date newDateC() {
		return (new Date());
	}	
	
	public void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
			;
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
	
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}
	
	public Date newDateD() {
		return (new Date());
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
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}
	
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}	
	
	public Date newDateE() {
		return (new Date());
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
	
	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}	
	
	/**
	 * Each call returns a new Date at the current millisecond.
	 */
	public Date newDateF() {
		return (new Date());
	}	
	
	public void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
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
	
	public static void printGreetingH(String[] args) {
		System.out.println("Hello");
	}
	
	public Date newDateG() {
		return (new Date());
	}
	
	/**
	 * Repeated calls may print different messages, since the result depends on when the readings
	 * fall.
	 */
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
	
	public void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinTenTimesF() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * The loop does no work per iteration and returns nothing.
	 */
	public void spinTenTimesG() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
