/*
 * Independent, field-free checks that share no state and need no call order. The clock checks
 * compare a saved millisecond timestamp against later readings and print one of three messages.
 * The wrapping methods convert a checked Exception into a RuntimeException. The rest print
 * "Hello", spin through an empty loop, or return the current Date.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class MiscChecks {

	/**
	 * Prints exactly one of three lines to standard output and returns nothing.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		// This reading is separate from the one in the equality test below, so the two branches
		// can observe different times.
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			// With start = 500, reads of 500 and then 502 skip both earlier branches and print
			// this line, because only the second read is compared for equality.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Always throws, so any code placed after a call to it in the same block never runs.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// The thrown RuntimeException wraps e, so getCause().getMessage() on it returns
			// "Failed".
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

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Static and independent of any instance; args may be null because it is never touched.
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
	 * Runs ten empty iterations with no side effects and no result.
	 */
	public void spinTenTimes1() {
		for(int j=0;j<10;j++) {
		}
	}

	public void spinTenTimes2() {
		for(int j=0;j<10;j++) {
		}
	}
	public void spinTenTimes3() {
		for(int j=0;j<10;j++) {
		}
	}
	public void spinTenTimes4() {
		for(int j=0;j<10;j++) {
		}
	}
	/**
	 * Each call allocates a distinct Date, so two calls never return the same object even within
	 * one millisecond.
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
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Like the other date methods, the result reflects the clock at the moment of the call, not at
	 * object creation.
	 */
	public Date currentDate6() {
		return new Date();
	}
}
