/*
 * Groups stand-alone probes of the system clock and the runtime in a class with no fields, so
 * calls share nothing and may come in any order. The clock-order methods compare fresh millisecond
 * readings with a baseline and print one of three messages. The failure methods convert a checked
 * exception into an unchecked one. The date methods return new Date objects, the loop methods run
 * ten empty passes, and the static hello methods print one line.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class ClockProbeThree {

	public ClockProbeThree() {
	}
	
	
	
	public void reportClockOrder(){
		// Baseline taken before any comparison; every later read is a separate call.
		long x=System.currentTimeMillis();
		// The second reading is used only here and then discarded, so the equality test takes a
		// reading of its own.
		if (System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == x){
			// Printed when the third reading matches x, which happens when all the reads fall in
			// one millisecond tick.
			System.out.println("Time stood still!");
		} else {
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
	
	
	public void throwFailure(){
		try {
			// The exception is thrown and caught in the same method, so no throws clause is
			// needed.
			throw(new Exception("Failed"));
		} catch (Exception e){
			// Every call ends here, with the RuntimeException carrying the Failed exception as its
			// cause.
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
	
	public void throwFailureAlt(){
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
	
	
	/**
	 * The args parameter is never read, so it may be empty or null.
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
	
	
	public Date currentDate(){		
		return (new Date());
	}

	
	public Date currentDateSecond(){		
		return (new Date());
	}	
	
	public void spinLoop(){
		// Runs ten iterations with no body and no side effect, returning once i reaches 10.
		for (int i=0; i < 10; i++){
		}
	}
	
	
	public Date currentDateThird(){		
		return (new Date());
	}
	
	
	public void spinLoopSecond(){
		for (int i=0; i < 10; i++){
		}
	}
	
	public void spinLoopThird(){
		for (int i=0; i < 10; i++){
		}
	}
	
	
	public void spinLoopFourth(){
		for (int i=0; i < 10; i++){
		}
	}	
	
	
	public void spinLoopFifth(){
		for (int i=0; i < 10; i++){
		}
	}	
	
	public Date currentDateFourth(){		
		return (new Date());
	}	
	
	public void spinLoopSixth(){
		for (int i=0; i < 10; i++){
		}
	}	
	
	public Date currentDateFifth(){		
		return (new Date());
	}
	
	
	public Date currentDateSixth(){		
		// Returns a newly made Date each time, never a shared one, so a caller may change it
		// freely.
		return (new Date());
	}	
	
	
	
	public Date currentDateSeventh(){		
		return (new Date());
	}	
	
	
	public Date currentDateEighth(){		
		return (new Date());
	}
	
	
	public Date currentDateNinth(){		
		return (new Date());
	}
	
	
	public void spinLoopSeventh(){
		// Same empty count as the other spinLoop methods; i is local, so concurrent calls do not
		// interfere.
		for (int i=0; i < 10; i++){
		}
	}
	
}
