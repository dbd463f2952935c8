/*
 * Collects independent routines that share no state: fixed "Hello" printers, wrappers that turn a
 * checked exception into an unchecked one, clock-order checks, Date factories and empty counted
 * loops. Callers can invoke any of them in any order, and repeated calls differ only by the time
 * read from the system clock.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class NoOpRoutines {
	/**
	 * This is static and ignores its argument, so it may be called without an instance and with a
	 * null array; it writes "Hello" and a line separator.
	 */
	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void  throwWrappedFault() {
		try{
			// Throwing and catching locally converts the checked Exception into a RuntimeException
			// carrying it as the cause. Since the catch clause always rethrows, no path returns
			// normally.
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockHeartbeat() {
		long distStartTime = System.currentTimeMillis();
		// The outcome depends on two separate System.currentTimeMillis reads. If the clock is
		// adjusted backwards between them, the first message prints. If both read, say, 5000, the
		// second prints. Any later second read selects the third.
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
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
	public void  throwWrappedSlipup() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * A fresh Date is allocated per call rather than shared, so two calls in the same millisecond
	 * return equal but distinct objects.
	 */
	public Date  provideStampDate() {
		return new Date();
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public void  throwWrappedDerail() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinLogLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void  throwWrappedTumble() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * With nothing inside the body, the only effect is ten increments of the local counter i, from
	 * 0 up to 10, where the test fails.
	 */
	public void spinFileLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void  throwWrappedStall() {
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
	public Date  provideNowDate() {
		return new Date();
	}
	public Date  provideCurrentDate() {
		return new Date();
	}
	public void checkClockMarker() {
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
	public void spinEchoLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date  provideTodayDate() {
		return new Date();
	}
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}
	public void spinTraceLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date  provideLatestDate() {
		return new Date();
	}
	public void spinDumpLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public Date  provideRecentDate() {
		return new Date();
	}
	public void spinMarkerLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void spinRollLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void spinWriteLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void spinFlushLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void spinIdleLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	public void spinSeekLoop() {
		for(int i=0; i<10; i++) {

		}
	}
	/**
	 * Like the other spin loops here, this returns after i reaches 10 without touching any state.
	 */
	public void spinCoilLoop() {
		for(int i=0; i<10; i++) {

		}
	}
}
