/*
 * Gathers stateless routines that read the system clock, build Date objects, print fixed text or
 * throw wrapped exceptions. With no fields, calls on one instance cannot influence later calls on
 * it or on another instance. The clock checks each take a start time and then compare it against
 * fresh reads, so their printed message depends on how the wall clock moves during the call. The
 * throwing routines never return normally.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class TimingRoutines {
	public void checkClockTicks() {
		// The start time is captured before the comparisons, and each comparison takes its own new
		// reading. With a start of 7000, a later read of 6999 prints the first message, 7000 the
		// second, and 7001 or more the third.
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * No caching: every call yields a distinct Date initialised from the current time in
	 * milliseconds.
	 */
	public Date  provideSnapshotDate() {
		return new Date();
	}
	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void spinBeatLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date  provideStampDate() {
		return new Date();
	}
	/**
	 * This completes ten passes with i from 0 to 9 and returns; the body has no statements, so
	 * nothing observable changes.
	 */
	public void spinRunLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
	public void spinStallLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void checkClockJitter() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so callable on the class; the args array is not consulted, making null acceptable
	 * here.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public Date  provideLiveDate() {
		return new Date();
	}
	public void spinIdleLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public Date  provideRecentDate() {
		return new Date();
	}
	public Date  provideOpenDate() {
		return new Date();
	}
	public void spinCycleLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void  throwWrappedBreak() {
		try{
			// The checked Exception never leaves this method as is. The catch clause rewraps it in
			// a RuntimeException, so the method compiles without a throws clause while still
			// always failing with cause message "Failed".
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}
	public void  throwWrappedSnag() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date  provideLatestDate() {
		return new Date();
	}
	public void  throwWrappedTrouble() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockPace() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedProblem() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void  throwWrappedNotice() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockPhase() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSync() {
		long distStartTime = System.currentTimeMillis();
		// The result depends on wall-clock time, not a monotonic source. A clock step backwards
		// between reads is the only way to print the first message.
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockLag() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockGap() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedMistake() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockBearing() {
		long distStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMarker() {
		long distStartTime = System.currentTimeMillis();
		// This is the same three-way comparison of a start reading against two later reads. One
		// millisecond of progress, 100 to 101, falls through to the final branch.
		if (System.currentTimeMillis() < distStartTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == distStartTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
