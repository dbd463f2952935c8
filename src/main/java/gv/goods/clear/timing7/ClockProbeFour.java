/*
 * Probes the wall clock and a few basic runtime behaviours through methods that stand alone and
 * call nothing else in this class. The reportClockOrder methods take a millisecond reading,
 * compare later readings with it and print one of three messages. The throwFailure methods always
 * end in an unchecked exception, the currentDate methods return a new Date, the spinLoop methods
 * count to ten, and the static sayHello methods print a greeting. With no fields, instances share
 * no state and the methods can be called in any order.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class ClockProbeFour {

	/**
	 * There is nothing to initialise, so every instance behaves the same.
	 */
	public ClockProbeFour() {
	}

	public void reportClockOrder(){
		// Baseline reading; each test below calls the clock again instead of reusing a stored
		// second value.
		long x=System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two reads, which
		// currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			// Reached when a third reading equals x. With x = 1000, a second read of 1000 fails
			// the test above, and a third read of 1000 lands here; a third read of 1001 would
			// print the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void throwFailure(){
		try {
			// The exception is caught at once below, so the method needs no throws clause.
			throw(new Exception("Failed"));
		} catch (Exception e){
			// Always escapes as a RuntimeException whose getCause() is the Failed exception, so
			// the method never returns normally.
			throw(new RuntimeException(e));
		}
	}

	public void reportClockOrderAlt(){
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void reportClockOrderSecond(){
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void reportClockOrderThird(){
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void throwFailureAlt(){
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
		}
	}

	
	public void reportClockOrderFourth(){
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwFailureSecond() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
		}
	}

	public void reportClockOrderFifth(){
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void reportClockOrderSixth(){
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void throwFailureThird() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
		}
	}
	
	public void reportClockOrderSeventh(){
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	
	public void reportClockOrderEighth(){
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwFailureFourth() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
		}
	}

	public void throwFailureFifth() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
		}
	}
	
	public void reportClockOrderNinth(){
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	
	/**
	 * Takes an argument array it never reads; because the name is not main, the JVM will not start
	 * a program here.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}	
	
	
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}	
	
	
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}	
	

	
	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}	
	
	
	public static void sayHelloFifth(String[] args){
		System.out.println("Hello");
	}	
	
	/**
	 * Makes a new Date on each call, holding the time of the call, so a caller may change its copy
	 * without touching another's.
	 */
	public Date currentDate(){		
		return (new Date());
	}
	
	
	public void spinLoop(){
		// Runs ten empty passes, i from 0 to 9, and leaves no result or lasting state.
		for (int i=0; i < 10; i++){
		}
	}
	
	
	public Date currentDateSecond(){		
		return (new Date());
	}
	
	
	public void spinLoopSecond(){
		for (int i=0; i < 10; i++){
		}
	}
	
	public Date currentDateThird(){		
		return (new Date());
	}
	
	
	public void spinLoopThird(){
		for (int i=0; i < 10; i++){
		}
	}	
	
	public Date currentDateFourth(){		
		return (new Date());
	}
	
	
	public void spinLoopFourth(){
		for (int i=0; i < 10; i++){
		}
	}
	
	/**
	 * Same ten-pass count as spinLoop; the loop variable is local, so repeated or overlapping
	 * calls do not interfere.
	 */
	public void spinLoopFifth(){
		for (int i=0; i < 10; i++){
		}
	}	
	
	public Date currentDateFifth(){		
		return (new Date());
	}
}
