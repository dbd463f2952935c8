/*
 * Stateless demo routines: the class holds no fields, so any method can be called on any instance
 * in any order. The clock checks read System.currentTimeMillis and print which way time appeared
 * to move. The wrapping methods throw a checked Exception and rethrow it as an unchecked
 * RuntimeException, so callers need no throws clause. The rest print a fixed greeting, run an
 * empty counted loop, or return a fresh Date for the current instant.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class DemoTasks {
	/**
	 * Never returns normally: every call ends in a RuntimeException whose getCause() is the
	 * Exception carrying the message "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// Passing e as the cause keeps the original stack trace attached to the unchecked
			// exception.
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder1() {
		// start is the only saved baseline, and each comparison below makes its own fresh clock
		// read.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between reads, so this
		// branch can be reached.
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			// Reached when the first fresh read is not below start and the second is not equal to
			// it. For example, with start = 1000, a first read of 1000 and a second of 1001 land
			// here, even though the first read matched start.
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
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped10() {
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
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder8() {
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
	 * args is never read, so null or an empty array both just print "Hello" to standard output.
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
	/**
	 * The loop body is empty and j is local, so the only effect is counting j from 0 through 9
	 * before returning.
	 */
	public void spinTenTimes1() {
		for(int j=0;j<10;j++) {
		}
	}
	public void spinTenTimes2() {
		for(int j=0;j<10;j++) {
		}
	}
	/**
	 * Builds a new Date on each call, set to the current time in milliseconds, so a caller that
	 * mutates it affects no other caller.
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
	public void spinTenTimes3() {
		for(int j=0;j<10;j++) {
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinTenTimes4() {
		for(int j=0;j<10;j++) {
		}
	}
	/**
	 * Same empty ten-pass loop as the other spin methods; nothing outside the method changes.
	 */
	public void spinTenTimes5() {
		for(int j=0;j<10;j++) {
		}
	}
}
