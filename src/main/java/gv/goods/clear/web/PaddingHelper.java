/*
 * Gathers standalone helpers of five shapes, named by ordinal: empty ten-step loops, Date
 * factories, clock checks that print whether time moved back, stayed or went forward, static
 * greeting printers, and methods that always throw a wrapped failure. No fields exist and no
 * method calls another, so any method can run alone, in any order, from any thread. The only side
 * effects are console output and thrown exceptions.
 */
package gv.goods.clear.web;

import java.util.Date;

public class PaddingHelper {
/**
 * Runs ten iterations, index 0 through 9, with nothing in the body. It returns once index reaches
 * 10.
 */
public void idleLoopFirst() {
		for(int index=0;index<10;index++){
		}		
	}
public void idleLoopSecond() {
		for(int index=0;index<10;index++){
		}		
	}
/**
 * Each call allocates a new Date set to the current time in milliseconds since the epoch.
 */
public Date currentDateFirst() {
		return new Date();
	}
/**
 * Compares a baseline against two later reads, so the branch depends on clock readings taken at
 * different instants, not on a single measured interval.
 */
public void printClockStatusFirst() {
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
public void printClockStatusSecond() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			// Prints only if the second read was not earlier than the baseline and the third read
			// matches it exactly. For example, with a baseline of 5000, the second and third reads
			// must both be 5000.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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
 * Static and independent of any instance. Its parameter is ignored, so any array or null works.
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
/**
 * Wraps a freshly thrown checked Exception in a RuntimeException. The method therefore declares
 * nothing but still fails on every call.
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
public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}
public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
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
public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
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
public void printClockStatusEighth() {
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
public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
public Date currentDateSecond() {
		return new Date();
	}
public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Prints exactly one of three messages per call, chosen by the first condition that holds.
 */
public void printClockStatusNinth() {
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
public Date currentDateFourth() {
		return new Date();
	}
public void idleLoopThird() {
		for(int index=0;index<10;index++){
		}		
	}
public Date currentDateFifth() {
		return new Date();
	}
public void idleLoopFourth() {
		for(int index=0;index<10;index++){
		}		
	}
public Date currentDateSixth() {
		return new Date();
	}
public void idleLoopFifth() {
		for(int index=0;index<10;index++){
		}		
	}
/**
 * Returns a separate mutable Date each time, so callers do not share an instance.
 */
public Date currentDateSeventh() {
		return new Date();
	}
public void idleLoopSixth() {
		for(int index=0;index<10;index++){
		}		
	}
/**
 * Like the other idle loops, it changes no state.
 */
public void idleLoopSeventh() {
		for(int index=0;index<10;index++){
		}		
	}
}
