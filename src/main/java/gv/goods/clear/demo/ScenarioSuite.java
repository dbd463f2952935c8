/*
 * A collection of unrelated scenario methods that hold no fields, so instances carry no state and
 * calls need no order. The clock scenarios take a baseline millisecond timestamp and compare it
 * with fresh reads to print one of three messages. The failure scenarios throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. Static greeting printers, empty ten-pass loops and
 * current-Date factories complete the set.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class ScenarioSuite {
	/**
	 * Every call throws a RuntimeException; the "Failed" Exception is reachable through
	 * getCause().
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// Wrapping lets this method declare no throws clause while still propagating the
			// failure.
			throw new RuntimeException(e);
		}
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call prints one line chosen from up to three separate clock reads.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		// Because currentTimeMillis tracks the adjustable wall clock, a later read can be lower
		// than start.
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			// With start = 3000, a first read of 3000 skips the first branch. A second read of
			// 3001 then fails the equality test, so this line prints even though the clock had not
			// yet moved at the first check.
			System.out.println("Ok, time still moving forward");
		}

	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way comparison as the other clock scenarios, with each test taking its own read.
	 */
	public void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * args is unused, so any array or null prints "Hello" followed by a line separator.
	 */
	public static void printGreeting1(String args[]) {
		System. out.println("Hello");
	}
	public static void printGreeting2(String args[]) {
		System. out.println("Hello");
	}
	public static void printGreeting3(String args[]) {
		System. out.println("Hello");
	}
	public static void printGreeting4(String args[]) {
		System. out.println("Hello");
	}
	public static void printGreeting5(String args[]) {
		System. out.println("Hello");
	}
	public static void printGreeting6(String args[]) {
		System. out.println("Hello");
	}
	public static void printGreeting7(String args[]) {
		System. out.println("Hello");
	}
	public static void printGreeting8(String args[]) {
		System. out.println("Hello");
	}
	/**
	 * The empty body means ten iterations with no output, no state change and no result.
	 */
	public void spinTenTimes1() {
		for(int j=0;j<10;j++) {
		}
	}
	/**
	 * A new Date object is created each time, so callers can modify it without affecting any other
	 * result.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinTenTimes2() {
		for(int j=0;j<10;j++) {
		}
	}
	/**
	 * Gives the time of this call, so results from earlier calls go stale.
	 */
	public Date currentDate5() {
		return new Date();
	}
}
