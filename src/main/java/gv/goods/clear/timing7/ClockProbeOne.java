/*
 * Holds independent probe methods on a fieldless class, so nothing passes between calls and their
 * order does not matter. Each reportClockOrder variant reads System.currentTimeMillis up to three
 * times and reports whether the clock went back, repeated or advanced. Each throwFailure variant
 * turns a checked exception into an unchecked one. The currentDate variants return fresh Date
 * objects, the spinLoop variants run an empty ten-step loop, and the static sayHello variants
 * print Hello.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class ClockProbeOne {

	/**
	 * There are no fields to set, so construction does nothing and cannot fail.
	 */
	public ClockProbeOne() {
	}

	public void throwFailure(){
		// The try block always throws, so control passes straight to the catch, and the checked
		// type never leaves the method.
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			// Wrapping keeps the original Exception reachable through getCause(), while callers
			// need not catch or declare a checked exception.
			throw(new RuntimeException(e));
		}
	}

	public void reportClockOrder(){
		// Readings are in milliseconds, so two calls inside the same tick return equal values.
		long x=System.currentTimeMillis();
		// Only a backward jump of the system clock makes a later reading smaller; in normal
		// running one of the other two branches is taken.
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not below x and the third differs from it. For
			// example, x = 1000, a second read of 1000 and a third read of 1001 print this line.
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
	
	public void throwFailureAlt(){
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
		}
	}
	
	
	public void throwFailureSecond() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e){
			throw(new RuntimeException(e));
		}
	}

	public void throwFailureThird() {
		try {
			throw (new Exception("Failed"));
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
	
	public void throwFailureFourth(){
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
	
	public void throwFailureFifth(){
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

	
	/**
	 * Static, and ignores its argument, so it prints the same line whatever array, or null, it is
	 * given.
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
	
	
	public static void sayHelloSixth(String[] args){
		System.out.println("Hello");
	}	
	
	
	public static void sayHelloSeventh(String[] args){
		System.out.println("Hello");
	}	
	
	
	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
	 */
	public void spinLoop(){
		for (int i=0; i < 10; i++){
		}
	}	
	
	
	/**
	 * Each call builds a separate Date set to the current time, so changing one returned value
	 * leaves the others unchanged.
	 */
	public Date currentDate(){		
		return (new Date());
	}

	
	public void spinLoopSecond(){
		for (int i=0; i < 10; i++){
		}
	}	
	
	public Date currentDateSecond(){		
		return (new Date());
	}

	public void spinLoopThird(){
		for (int i=0; i < 10; i++){
		}
	}

	public void spinLoopFourth(){
		for (int i=0; i < 10; i++){
		}
	}
	
	public Date currentDateThird(){		
		return (new Date());
	}

	public Date currentDateFourth(){		
		return (new Date());
	}	

	public Date currentDateFifth(){		
		return (new Date());
	}	
	
	/**
	 * As with the other currentDate methods, two calls in the same millisecond give distinct
	 * objects with equal getTime() values.
	 */
	public Date currentDateSixth(){		
		return (new Date());
	}
}
