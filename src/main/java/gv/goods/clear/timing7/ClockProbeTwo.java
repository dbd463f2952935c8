/*
 * Collects independent probe methods on a class with no fields, so no call depends on an earlier
 * one. The clock-order methods take one millisecond reading, compare up to two further readings
 * with it and print whether time went back, held or moved on. The failure methods always throw an
 * unchecked exception wrapping a checked one. The remaining methods print Hello, return new Date
 * objects or run an empty ten-step loop.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class ClockProbeTwo {

	public ClockProbeTwo() {
	}

	public void throwFailure(){
		try {
			// Thrown only to be caught below, so the checked type is never exposed to callers.
			throw(new Exception("Failed"));
		} catch (Exception e){
			// The new RuntimeException keeps the caught exception as its cause, so callers can
			// still reach the Failed message through getCause().
			throw(new RuntimeException(e));
		}
	}

	public void throwFailureAlt(){
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
		}
	}
	
	
	public void reportClockOrder(){
		// Baseline taken from the wall clock, which the system can set back, so the first branch
		// can be taken.
		long x=System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			// For example, x = 2000 with a second read of 2000 skips the first branch, a third
			// read of 2001 fails the equality test, and this line prints.
			System.out.println("Ok, time still moving forward");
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
	
	public void throwFailureSecond() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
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
	
	public void throwFailureThird() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
		}
	}	
	
	public void throwFailureFourth(){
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
	
	public void throwFailureFifth(){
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
	
	public void throwFailureSixth(){
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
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
	
	
	/**
	 * Prints the same greeting as the other sayHello methods, and being static it needs no
	 * instance.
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
	
	
	public Date currentDate(){		
		// Returns a fresh Date on each call, set to the moment of the call.
		return (new Date());
	}

	
	public Date currentDateSecond(){		
		return (new Date());
	}

	
	public Date currentDateThird(){		
		return (new Date());
	}
	
	public Date currentDateFourth(){		
		return (new Date());
	}
	
	public void spinLoop(){
		// Runs ten empty passes with i local to the loop, so nothing outlives the call.
		for (int i=0; i < 10; i++){
		}
	}
	
	public Date currentDateFifth(){		
		return (new Date());
	}
		
	
	public Date currentDateSixth(){		
		return (new Date());
	}	
	
	public Date currentDateSeventh(){		
		return (new Date());
	}
	
	public void spinLoopSecond(){
		for (int i=0; i < 10; i++){
		}
	}
	
	public Date currentDateEighth(){		
		return (new Date());
	}	
		
	
	public Date currentDateNinth(){		
		return (new Date());
	}
	
	public void spinLoopThird(){
		for (int i=0; i < 10; i++){
		}
	}	
	
	public Date currentDateTenth(){		
		// As with every currentDate method, repeated calls never return the same object, though
		// their times can be equal.
		return (new Date());
	}	
	
}
