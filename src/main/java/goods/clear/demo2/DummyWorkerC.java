/*
 * Holds more independent methods of the same kinds, with no fields and no calls between them:
 * one-line clock comparisons against a baseline reading, methods that throw a wrapped exception,
 * static greeting printers, Date getters and empty counting loops. Output goes to standard output.
 * Results depend only on the system clock at the moment of each call.
 */
package goods.clear.demo2;

import java.util.Date;

public class DummyWorkerC {

	/**
	 * The thrown Exception is caught by its own catch block, so control always leaves through the
	 * RuntimeException, with the original kept as its cause.
	 */
	public void throwWrappedHold()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares bb with up to two later clock readings. A lower second reading prints the
	 * travelling message, an equal third reading prints the still message, and otherwise the
	 * forward message prints. With bb=2000 and reads of 2000 then 2000, the still message appears.
	 */
	public void compareClockMoment(){	long bb = System.currentTimeMillis();	if(System.currentTimeMillis() < bb){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == bb){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}
	public void logClockMoment(){	long dd = System.currentTimeMillis();	if(System.currentTimeMillis() < dd){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == dd){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}
	public void checkClockMoment(){	long dd = System.currentTimeMillis();	if(System.currentTimeMillis() < dd){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == dd){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}

	public void throwWrappedTwist()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockMoment(){	long cc = System.currentTimeMillis();	if(System.currentTimeMillis() < cc){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == cc){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}


	public void throwWrappedRift()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSlip()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockMoment(){	long bb = System.currentTimeMillis();	if(System.currentTimeMillis() < bb){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == bb){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}

	public void measureClockMoment(){	long dd = System.currentTimeMillis();	if(System.currentTimeMillis() < dd){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == dd){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}

	public void throwWrappedDrop()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedWobble()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As with the other clock methods, the result can differ between runs because it depends on
	 * whether the millisecond counter ticks between the reads.
	 */
	public void recordClockMoment(){	long ee = System.currentTimeMillis();	if(System.currentTimeMillis() < ee){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == ee){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}

	public void throwWrappedKink()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockMoment(){	long bb = System.currentTimeMillis();	if(System.currentTimeMillis() < bb){	System.out.println("Time travelling, woo hoo!");	}else	if(System.currentTimeMillis() == bb){	System.out.println("Time stood still!");	}else	{	System.out.println("Ok, time still moving forward");	}	}


	/**
	 * The array is never used, so any value, null included, gives the same Hello line.
	 */
	public static void sayHey(String[]arg){System.out.println("Hello");}
	public static void greetVisitor(String[]arg){System.out.println("Hello");}
	public static void announceVisitor(String[]arg){System.out.println("Hello");}
	public static void printVisitor(String[]arg){System.out.println("Hello");}
	/**
	 * Returns a newly created Date holding the time of the call; nothing is cached between calls.
	 */
	public java.util.Date getReleaseDate() {
		return new java.util.Date();
	}
	public Date getIssuedDate(){return new Date();}

	/**
	 * Runs ten empty iterations, d from 0 to 9, with no effect on any state.
	 */
	public void spinWait() {
		for(int d=0;d<10;d++){
		}
	}
	public void pollLoop() {
		for(int b=0;b<10;b++){
		}
	}
	public java.util.Date getModifiedDate() {
		return new java.util.Date();
	}
	public Date getArchivedDate(){return new Date();}
	public Date getDueDate(){return new Date();}
	public void stillLoop() {
		for(int aa=0;aa<10;aa++){
		}
	}
	/**
	 * One-line getter matching getIssuedDate: a fresh Date on each call.
	 */
	public Date getApprovedDate(){return new Date();}
	public void quietLoop() {
		for(int d=0;d<10;d++){
		}
	}
	public Date getPublishedDate(){return new Date();}
	/**
	 * Last of the empty ten-step loops: b goes from 0 to 9 and the method returns with nothing
	 * changed.
	 */
	public void blankLoop() {
		for(int b=0;b<10;b++){
		}
	}
}
