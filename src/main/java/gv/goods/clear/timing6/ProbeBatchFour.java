/*
 * Holds self-contained public methods and no fields: static printers that each write Hello,
 * factories returning a fresh Date, empty ten-step loops, clock checks that print how repeated
 * readings of the wall clock compare, and methods that always fail with a wrapped exception.
 * Because no state is kept, calls need no order and do not affect one another. Results come back
 * only as a Date, a printed line or a thrown RuntimeException.
 */
package gv.goods.clear.timing6;

import java.util.Date;

 public class ProbeBatchFour {
	 /**
	  * These static printers share one body: the array argument is never used, and each call
	  * prints a single Hello line whatever is passed, null included.
	  */
	 static public void printHello(String[] number){System.out.println("Hello");}
	 static public void announceHello(String[] number){System.out.println("Hello");}
	 static public void broadcastHello(String[] number){System.out.println("Hello");}
	 static public void showHello(String[] number){System.out.println("Hello");}
	 static public void displayHello(String[] number){System.out.println("Hello");}
	 static public void printHelloFeed(String[] number){System.out.println("Hello");}
	 static public void outputHello(String[] number){System.out.println("Hello");}
	 static public void writeHello(String[] number){System.out.println("Hello");}
	 static public void logHello(String[] number){System.out.println("Hello");}
	
	 
	 
	
	 
	 
	 
	 
	 
	
	 
	 /**
	  * Builds a new Date for the instant of the call at millisecond precision; two calls in the
	  * same millisecond still return separate objects with equal times.
	  */
	 public Date currentStamp(){Date d = new Date();return d;}


	 
	 
	 
	
	 
	 
	 
	 
	 
	 /**
	  * The empty loop runs i from 0 to 9 and touches nothing outside the method.
	  */
	 public void sleepTen(){
		 for(int i = 0; i < 10; i++){}
	 }



	 public Date dateAtStart(){Date d = new Date();return d;}



	 
	 
	 
	
	 
	 
	 public void stepTen(){
		 for(int i = 0; i < 10; i++){}
	 }
	
	 
	 
	 
	 public Date mintDate(){Date d = new Date();return d;}

	 
	 
	 
	
	 public void idleSweep(){
		 for(int i = 0; i < 10; i++){}
	 }
	
	 
	 
	 
	 public void ticksTen(){
		 for(int i = 0; i < 10; i++){}
	 }
	


	 public Date readDate(){Date d = new Date();return d;}

	 
	 
	 
	 public Date captureDate(){Date d = new Date();return d;}


	 /**
	  * Throws a checked Exception and converts it straight away into an unchecked one that keeps
	  * it as the cause, so the method can be called without a try block but never completes
	  * normally.
	  */
	 public void dispatchFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void triggerFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void provokeFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void checkClockPhase(){
		 // time1 fixes the baseline that both later readings are compared against.
		 long time1 = System.currentTimeMillis();


		 // When all three readings land in the same millisecond, for instance 1000, 1000 and 1000,
		 // this test fails, the equality test passes and the stood-still message prints.
		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void verifyClockSpan(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void compareClockOrder(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void forceFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void testClockRate(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void yieldFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void emitFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void fireFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 /**
	  * Runs the same baseline and two-reading comparison as checkClockPhase, so repeated calls can
	  * print different messages.
	  */
	 public void probeClockJitter(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void reportClockShift(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

}
