/*
 * A class with no fields whose methods are independent. Several compare a stored currentTimeMillis
 * value with fresh reads and print one of three lines. Two throw a RuntimeException wrapping a
 * checked Exception, one prints "Hello", many return a new Date, and many run an empty ten-pass
 * loop.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class SampleWorker2 {

	
	
	
	
	/**
	 * With a stamp of 100, a re-read of 99 prints the travelling line. Re-reads of 100 and 100
	 * print the still line, and a final read of 101 prints the forward line.
	 */
	public void reportTimeOrder() {
		long $stamp4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp4) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void reportTimeFlow() {
		long $stamp5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp5) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Cannot return normally. The thrown RuntimeException carries the "Failed" Exception as its
	 * cause.
	 */
	public void throwPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	
	public void reportTimeSpan() {
		long $stamp6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp6) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void reportClockSkew() {
		long $stamp7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp7) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
    
	
	/**
	 * Ignores args and prints "Hello", so null input is accepted.
	 */
	public static void printWave(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Returns a new Date for the time of this call, not a stored start time.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	
	public void idleTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	
	/**
	 * The loop never calls Thread.sleep or yields. It counts to ten and returns at once.
	 */
	public void sleepTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	public Date getNowDate() {
		return new Date();
	}
	
	
	public Date getPresentDate() {
		return new Date();
	}
	
	
	
	public Date getDateValue() {
		return new Date();
	}
	
	
	
	public Date getTodayDate() {
		return new Date();
	}
	
	
	
	
	public void pauseTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	
	public Date getClockDate() {
		return new Date();
	}
	
	
	public Date getStampDate() {
		return new Date();
	}
	
	

    
    public void delayTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
    
    
    public void waitTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	

    
    public Date getRunDate() {
		return new Date();
	}
	
    
    
    
    public void stallTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}

	
	
	public Date getLiveDate() {
		return new Date();
	}
	
	
	
	
	public Date getSystemDate() {
		return new Date();
	}
	
	
	
	
	public void holdTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	
	public void lingerTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}

	
	
	public void restTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	
	/**
	 * Thread.yield is not called, so the thread keeps running straight through ten empty passes.
	 */
	public void yieldTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	public void spinTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	

	
	public Date getLocalDate() {
		return new Date();
	}
	
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	
	/**
	 * Each call returns a distinct, mutable Date set to the current millisecond.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	
}
