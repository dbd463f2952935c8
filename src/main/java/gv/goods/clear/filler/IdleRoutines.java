/*
 * Holds stateless routines with no shared fields, so any method can run in any order on any
 * instance. Each routine does one of four things: prints a fixed line to standard output, returns
 * a new Date, runs an empty counted loop, or throws an unchecked exception that wraps a checked
 * one. No input changes the result.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class IdleRoutines {
	public void  throwWrappedFlaw() {
		try{
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException. Every call therefore ends abnormally, yet the method needs no
			// throws clause, and callers find "Failed" in getCause().getMessage().
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void  throwWrappedMistake() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is never read, so null, empty or full arrays all print the same single
	 * "Hello" line.
	 */
	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockRange() {
		long distStartTime = System.currentTimeMillis();
		// The clock is read twice and the reads are compared. This branch runs only if the wall
		// clock is set back between the reads. The next runs when both reads fall in one
		// millisecond (1000 and 1000), and the last when the second is later (1000 then 1001).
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
	public void spinTurnLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void  throwWrappedSlip() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
	public void spinSweepLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	/**
	 * Each call builds a new mutable Date set to the current millisecond, so changing one returned
	 * value leaves the others untouched.
	 */
	public Date provideStampDate() {
		return new Date();
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public void spinGrindLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public void spinMarkLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date provideNowDate() {
		return new Date();
	}
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockWindow() {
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
	public void  throwWrappedGlitch() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date provideCurrentDate() {
		return new Date();
	}
	public static void printHelloWelcome(String[] args) {
		System.out.println("Hello");
	}
	public void spinHoldLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void spinFlowLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date provideTodayDate() {
		return new Date();
	}
	public void spinScanLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date provideLatestDate() {
		return new Date();
	}
	public Date provideRecentDate() {
		return new Date();
	}
	public void checkClockDrift() {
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
	public void spinBeatLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date provideLiveDate() {
		return new Date();
	}
	public void  throwWrappedStall() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinInitLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	/**
	 * The body is empty, so the loop only counts i from 0 through 9 and returns with no output and
	 * no value.
	 */
	public void spinWaitLoop() {
		for(int i=0; i<10; i++) {

		}
	}
}
