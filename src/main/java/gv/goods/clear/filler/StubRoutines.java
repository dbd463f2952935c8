/*
 * Offers stateless helper routines: clock comparisons that print one of three messages, Date
 * factories, static greeting printers, empty loops and methods that always throw. The class has no
 * fields, so instances are interchangeable and the methods place no ordering demands on each
 * other. Only the clock and standard output affect what a call does.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class StubRoutines {
	public void checkClockDrift() {
		long distStartTime = System.currentTimeMillis();
		// The first and second clock reads are distinct calls. A result below the start value
		// requires the system clock to move back between them. Equal values (both 2000) choose the
		// "stood still" branch, and an increase to 2001 chooses the final one.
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
	public Date  provideStampDate() {
		return new Date();
	}
	public void  throwWrappedJam() {
		try{
			// Wrapping the checked Exception in RuntimeException lets the failure escape a method
			// with no throws declaration. The original "Failed" exception stays reachable as the
			// cause.
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static entry with an unused args parameter; the output is identical whatever array, or null,
	 * is passed.
	 */
	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}
	public Date  provideNowDate() {
		return new Date();
	}
	public void  throwWrappedSnare() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockRhythm() {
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
	public void checkClockCadence() {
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
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public Date  provideCurrentDate() {
		return new Date();
	}
	/**
	 * Returns a new Date for the instant of the call; callers own the object and may mutate it
	 * freely.
	 */
	public Date provideTodayDate() {
		return new Date();
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockPulse() {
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
	public Date provideLatestDate() {
		return new Date();
	}
	public Date provideRecentDate() {
		return new Date();
	}
	public void spinNoiseLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}
	public Date provideLiveDate() {
		return new Date();
	}
	public static void printHelloWelcome(String[] args) {
		System.out.println("Hello");
	}
	public void spinIdleLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public static void printHelloSalute(String[] args) {
		System.out.println("Hello");
	}
	public void spinBuzzLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public static void printHelloIntro(String[] args) {
		System.out.println("Hello");
	}
	public void spinHissLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void spinInitLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date provideOpenDate() {
		return new Date();
	}
	public Date provideSnapshotDate() {
		return new Date();
	}
	/**
	 * The loop runs exactly ten empty iterations, i = 0..9, and leaves no trace after returning.
	 */
	public void spinChimeLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date provideMomentDate() {
		return new Date();
	}
	/**
	 * Writes "Hello" followed by the platform line separator to System.out; the argument is
	 * ignored.
	 */
	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}
}
