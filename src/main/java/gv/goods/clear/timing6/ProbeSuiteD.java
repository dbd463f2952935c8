/*
 * Provides standalone probe methods with no fields, so calls need no setup and may come in any
 * order. Greeting methods print a fixed line, spin methods run empty ten-step loops, date methods
 * return the current time, the clock checks compare later clock readings with a first one, and the
 * wrap methods always throw an unchecked exception wrapping a checked one.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ProbeSuiteD {
	/**
	 * The argument is never used, so null or an empty array prints the same text.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}
		
	/**
	 * Builds a new Date for the current time on every call.
	 */
	public Date newDateA() {
		return (new Date());
	}
	
	/**
	 * The checked Exception thrown here is caught right away by the catch below.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			// Rethrowing it as the cause of a RuntimeException means callers need no throws
			// declaration and can still reach the original through getCause.
			throw new RuntimeException(exOrg);
		}
	}	
	
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * An empty loop of ten iterations that leaves no state behind.
	 */
	public void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * lStart holds the first reading, and each condition takes a separate later one.
	 */
	public void checkClockA() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			// Shown only when the clock has been moved back, since currentTimeMillis follows
			// system time.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			// Depends on a third reading equal to lStart, not on the reading tested in the if.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}	
	
	public Date newDateB() {
		return (new Date());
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
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}	
	
	public Date newDateC() {
		return (new Date());
	}	
	
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}
	
	public void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}	
	
	public Date newDateD() {
		return (new Date());
	}	
	
	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Never returns normally; the wrapper's message reads java.lang.Exception: Failed.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}
	
	public Date newDateE() {
		return (new Date());
	}		
		
	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}
	
	public void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}	
	
	public Date newDateF() {
		return (new Date());
	}
	
	public static void printGreetingH(String[] args) {
		System.out.println("Hello");
	}
	
	public Date newDateG() {
		return (new Date());
	}
	
	public static void printGreetingI(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly built Date for the current time, so no caller shares the object.
	 */
	public Date newDateH() {
		return (new Date());
	}	
	
	public static void printGreetingJ(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
