/*
 * Collects independent methods with no shared state: clock comparisons written on one line each,
 * methods that always throw a wrapped exception, static greetings, empty ten-step loops and Date
 * getters. The clock methods take a baseline reading and re-read System.currentTimeMillis for each
 * test, so what they print depends on how the clock moves between reads. None of the methods call
 * each other.
 */
package goods.clear.demo2;

import java.util.Date;

/**
 *
 * 时间 相关
 */
public class DummyWorkerB {

	/**
	 * Each test takes its own reading against ff. With ff=500, a second read of 500 skips the
	 * first branch and a third read of 501 skips the equality branch, so the forward message
	 * prints even though the clock had not moved at the second read.
	 */
	public void logClockTicks(){	long ff = System.currentTimeMillis();	if(System.currentTimeMillis() < ff){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == ff){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}
	public void compareClockRate(){	long dd = System.currentTimeMillis();	if(System.currentTimeMillis() < dd){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == dd){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}

	/**
	 * Wraps a freshly thrown checked Exception in an unchecked RuntimeException. The catch block
	 * is the only exit, so every call ends in that throw.
	 */
	public void throwWrappedSnarl()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTicks(){	long dd = System.currentTimeMillis();	if(System.currentTimeMillis() < dd){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == dd){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}

	public void reportClockTicks(){	long bb = System.currentTimeMillis();	if(System.currentTimeMillis() < bb){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == bb){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}
	public void traceClockTicks(){	long ee = System.currentTimeMillis();	if(System.currentTimeMillis() < ee){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == ee){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}


	public void throwWrappedHiccup()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedStall()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBlip()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reaches the time-travelling message only when a later reading is below aa, which happens
	 * when the system wall clock is set backwards between calls.
	 */
	public void measureClockTicks(){	long aa = System.currentTimeMillis();	if(System.currentTimeMillis() < aa){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == aa){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}

	public void verifyClockTicks(){	long ee = System.currentTimeMillis();	if(System.currentTimeMillis() < ee){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == ee){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}


	public void throwWrappedFlaw()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void recordClockTicks(){	long cc = System.currentTimeMillis();	if(System.currentTimeMillis() < cc){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == cc){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}


	public void throwWrappedUpset()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBungle()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockSpan(){	long bb = System.currentTimeMillis();	if(System.currentTimeMillis() < bb){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == bb){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}
	/**
	 * The greeting methods ignore their argument array and print the same fixed line to standard
	 * output.
	 */
	public static void sayHola(String[]arg){System.out.println("Hello");}
	public static void greetGuest(String[]arg){System.out.println("Hello");}
	public static void announceWelcome(String[]arg){System.out.println("Hello");}
	public static void printWelcome(String[]arg){System.out.println("Hello");}

	/**
	 * Iterates a from 0 to 9 with nothing in the body, so the method returns with no state
	 * changed.
	 */
	public void pulseLoop() {
		for(int a=0;a<10;a++){
		}
	}
	public void idleSpin() {
		for(int a=0;a<10;a++){
		}
	}
	public void tickLoop() {
		for(int b=0;b<10;b++){
		}
	}
	/**
	 * Returns a new Date per call, timestamped when it is created. Two calls return distinct
	 * objects whose times can differ by the gap between the calls.
	 */
	public java.util.Date getDeadlineDate() {
		return new java.util.Date();
	}
	public void holdLoop() {
		for(int a=0;a<10;a++){
		}
	}
	public java.util.Date getSubmittedDate() {
		return new java.util.Date();
	}
	public void sleepLoop() {
		for(int d=0;d<10;d++){
		}
	}
	public void emptyLoop() {
		for(int aa=0;aa<10;aa++){
		}
	}
	public void nullLoop() {
		for(int a=0;a<10;a++){
		}
	}
	/**
	 * Another empty count of ten; the loop variable name differs, but the behaviour matches
	 * pulseLoop.
	 */
	public void scanLoop() {
		for(int cc=0;cc<10;cc++){
		}
	}
	/**
	 * Compact form of the other getters: a new current-time Date on each call.
	 */
	public Date getClosedDate(){return new Date();}
}
