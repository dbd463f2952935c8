/*
 * Collects the same five kinds of standalone helpers in a different order: wall-clock direction
 * printers, empty ten-step loops, Date factories, methods that always throw a wrapped failure, and
 * static greeting printers. Nothing is stored in fields and no method calls another. Each call
 * stands alone, and its result depends only on the clock and the console.
 */
package gv.goods.clear.web;

import java.util.Date;

public class FixtureHelper {
/**
 * Takes a baseline with currentTimeMillis, and each test then takes a fresh reading. Because this
 * is wall-clock time, a backward adjustment between reads selects the first message.
 */
public void printClockStatusFirst() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			// Reached when the second read is not below the baseline and the third equals it. For
			// example, with a baseline of 1000, a second read of 1000 and a third read of 1000,
			// this line prints.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when the first test saw no movement but the next read did. For example,
			// with a baseline of 1000, a second read of 1000 and a third read of 1001, this line
			// prints.
			System.out.println("Ok, time still moving forward");
		}   		
	}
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
 * The counter is local and the body is empty, so the call leaves no state behind.
 */
public void idleLoopFirst() {
		for(int index=0;index<10;index++){
		}		
	}
public void idleLoopSecond() {
		for(int index=0;index<10;index++){
		}		
	}
public void idleLoopThird() {
		for(int index=0;index<10;index++){
		}		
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
/**
 * Returns a new Date for the moment of the call, never a shared instance.
 */
public Date currentDateFirst() {
		return new Date();
	}
public void idleLoopFourth() {
		for(int index=0;index<10;index++){
		}		
	}
/**
 * Throws on every call. The caught Exception becomes the cause of the RuntimeException, so both
 * appear in a stack trace.
 */
public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void idleLoopFifth() {
		for(int index=0;index<10;index++){
		}		
	}
public void throwWrappedFailureSecond() {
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
 * Static, so it can be called without an instance. The args array is never read and may be null.
 */
public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}
public void printClockStatusFourth() {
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
public Date currentDateSecond() {
		return new Date();
	}
public void idleLoopSeventh() {
		for(int index=0;index<10;index++){
		}		
	}
public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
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
public Date currentDateThird() {
		return new Date();
	}
public void idleLoopEighth() {
		for(int index=0;index<10;index++){
		}		
	}
public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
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
public Date currentDateFourth() {
		return new Date();
	}
public void printClockStatusSeventh() {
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
 * Throws unconditionally, so a caller must catch RuntimeException to carry on.
 */
public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}
public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}
/**
 * Writes "Hello" and the line separator to standard output.
 */
public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}
}
