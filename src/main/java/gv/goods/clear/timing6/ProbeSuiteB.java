/*
 * Holds the same kinds of probe methods in interleaved order, with no fields, so no call depends
 * on another having run first. Greeting methods print a fixed line and ignore their argument. Spin
 * methods loop ten times doing nothing. Date methods return the current time. Clock checks print
 * one of three messages depending on how later clock readings compare with a first one, and the
 * wrap methods throw an unchecked exception that carries a checked one as its cause.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ProbeSuiteB {
	/**
	 * Output does not depend on args, which is never dereferenced, so a null array is accepted.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date at the current millisecond on each call; no instance is cached or shared.
	 */
	public Date newDateA() {
		return (new Date());
	}
	
	/**
	 * There is no path that returns: the throw inside try always runs, and the catch always throws
	 * again.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			// Wrapping turns the checked Exception into an unchecked one while keeping it
			// reachable through getCause.
			throw new RuntimeException(exOrg);
		}
	}
	
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop has an empty body and no result, so callers see no observable change apart from
	 * time spent.
	 */
	public void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}
	
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Captures the clock once, then compares against separate readings in each condition.
	 */
	public void checkClockA() {
		long lStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStart) {
			// Printed only if the clock has moved backwards since lStart, which can happen when
			// the system time is adjusted.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lStart) {
			// The equality test takes a new reading, so reaching it and passing it depend on two
			// different samples.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when neither later reading was below lStart nor was the second one equal to
			// it, for example readings 1000, 1000, 1001 against lStart 1000.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
			;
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
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}
	
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}
	
	public Date newDateC() {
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
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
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
	
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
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
	
	/**
	 * The wrapper's message comes from the cause's toString, so it reads java.lang.Exception:
	 * Failed.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}
	
	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exOrg) {
			throw new RuntimeException(exOrg);
		}
	}
	
	public Date newDateD() {
		return (new Date());
	}

	
	public void throwWrapped7() {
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
	
	/**
	 * Any of the three messages can print on a given call, depending on timing.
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
	
	/**
	 * Counts from 0 to 9 with nothing in the body, and returns nothing.
	 */
	public void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
