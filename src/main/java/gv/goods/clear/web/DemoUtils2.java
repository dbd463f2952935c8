/*
 * Holds five kinds of standalone helpers, each repeated under ordinal names: methods that always
 * throw a wrapped failure, methods returning a fresh Date, methods that sample the wall clock and
 * print which way it moved, static greeting printers, and methods running an empty ten-step loop.
 * No method reads a field or calls another, so calls share no state and may come in any order.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DemoUtils2 {
  /**
   * Never returns normally. The checked Exception is thrown and caught in place, then rethrown as
   * a RuntimeException whose getCause() is that Exception with message "Failed", so callers need
   * no throws clause.
   */
  public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
		
  public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Each call builds a new mutable Date holding the current wall-clock time, so a caller may change
 * it without affecting later results.
 */
public Date currentDateFirst() {
		return new Date();
	}
/**
 * Reads the clock three times: once for the baseline, then once more inside each condition. The
 * first message can only appear if the wall clock is set back between reads; equality means the
 * reads fell in the same millisecond.
 */
public void printClockStatusSecond() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

/**
 * Has the shape of a main method but another name, so the JVM does not start here; args is never
 * read.
 */
public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

public Date currentDateSecond() {
		return new Date();
	}

public void printClockStatusThird() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

public void printClockStatusFifth() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

public Date currentDateThird() {
		return new Date();
	}

/**
 * Counts index from 0 to 9 with an empty body and has no observable effect.
 */
public void idleLoopFirst() {
		for(int index=0;index<10;index++){
		}		
	}

public void printClockStatusSixth() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

public void idleLoopSecond() {
		for(int index=0;index<10;index++){
		}		
	}

public Date currentDateFourth() {
		return new Date();
	}

public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

public Date currentDateFifth() {
		return new Date();
	}

public void idleLoopThird() {
		for(int index=0;index<10;index++){
		}		
	}

/**
 * The RuntimeException carries the "Failed" Exception as its cause, so stack traces show both.
 */
public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

public Date currentDateSixth() {
		return new Date();
	}

public void idleLoopFourth() {
		for(int index=0;index<10;index++){
		}		
	}

public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

public void idleLoopFifth() {
		for(int index=0;index<10;index++){
		}		
	}

public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void idleLoopSixth() {
		for(int index=0;index<10;index++){
		}		
	}

/**
 * Cannot complete normally, so code after a call to it is reached only through a catch.
 */
public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
