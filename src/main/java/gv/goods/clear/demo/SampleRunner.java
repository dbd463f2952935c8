/*
 * Field-free runner methods with no shared state, callable in any order. Clock checks sample
 * System.currentTimeMillis up to three times per call and report the apparent direction of time.
 * Failure methods turn a checked Exception into an unchecked one. The remaining methods print a
 * greeting, loop ten times doing nothing, or return a new Date.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class SampleRunner {
	/**
	 * Output depends on the wall clock, so repeated calls can print different messages.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		// A wall-clock step backwards between the two reads is what makes this branch reachable.
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			// The equality test takes its own fresh read. So with start = 2000, a first read of
			// 2000 followed by a second of 2001 ends here rather than in the "stood still" branch.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers must handle the RuntimeException this always throws; no value or normal return
	 * exists.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// The checked Exception is kept as the cause, so logs show both the wrapper and the
			// "Failed" origin.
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

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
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

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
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

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, so it prints "Hello" regardless of what array, or null, is passed.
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
	/**
	 * j never leaves the loop and the body is empty, so a call changes no state.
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
	public void spinTenTimes5() {
		for(int j=0;j<10;j++) {
		}
	}
	public void spinTenTimes6() {
		for(int j=0;j<10;j++) {
		}
	}
	public void spinTenTimes7() {
		for(int j=0;j<10;j++) {
		}
	}
	public void spinTenTimes8() {
		for(int j=0;j<10;j++) {
		}
	}
	/**
	 * Identical to the other spin methods: ten iterations, j from 0 to 9, nothing else.
	 */
	public void spinTenTimes9() {
		for(int j=0;j<10;j++) {
		}
	}
	/**
	 * Returns a freshly allocated Date per call, holding the current time to the millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Calling twice in quick succession can give equal times but always two separate objects.
	 */
	public Date currentDate3() {
		return new Date();
	}
}
