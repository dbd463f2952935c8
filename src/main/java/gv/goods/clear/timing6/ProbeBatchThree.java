/*
 * Provides unrelated public methods with no fields: static printers writing Hello, factories
 * returning a new Date for the current instant, empty ten-step loops, clock checks that compare a
 * saved millisecond reading with later ones and print the outcome, and methods that always throw
 * an unchecked exception. With no shared state, each call is independent and any order works.
 * Callers receive a Date, see a printed line, or must catch a RuntimeException.
 */
package gv.goods.clear.timing6;

import java.util.Date;

 public class ProbeBatchThree {
	 /**
	  * The array is not read, so a null or empty argument still prints exactly one Hello line; the
	  * other printers here behave the same.
	  */
	 static public void printHelloEcho(String[] number){System.out.println("Hello");}
	 static public void printHelloPing(String[] number){System.out.println("Hello");}
	 static public void printHelloWave(String[] number){System.out.println("Hello");}
	 static public void printHelloRelay(String[] number){System.out.println("Hello");}
	 static public void printHelloSignal(String[] number){System.out.println("Hello");}
	
	 
	 
	
	 
	 
	 
	 
	 
	
	 
	 /**
	  * Every call allocates its own Date set to the current wall-clock millisecond, so results can
	  * be changed by a caller without touching earlier or later ones.
	  */
	 public Date dateNow(){Date d = new Date();return d;}


	 
	 
	 
	
	 
	 
	 
	 
	 
	 /**
	  * With nothing in the loop body, the method ends after i reaches 10 and changes no state.
	  */
	 public void tickTen(){
		 for(int i = 0; i < 10; i++){}
	 }



	 
	 
	
	 
	 
	 public void loopTen(){
		 for(int i = 0; i < 10; i++){}
	 }
	 
	
	 
	 
	 
	 public void countUpToTen(){
		 for(int i = 0; i < 10; i++){}
	 }
	
	 
	 
	 
	 public void crunchTen(){
		 for(int i = 0; i < 10; i++){}
	 }
	
	 
	 
	 public Date pickDate(){Date d = new Date();return d;}


	 
	 
	
	 public void churnTen(){
		 for(int i = 0; i < 10; i++){}
	 }



	 public Date stampMoment(){Date d = new Date();return d;}



	 
	 
	
	 
	 
	 public Date timeOfNow(){Date d = new Date();return d;}



	 
	
	
	
	 
	 
	 public Date dateSnapshot(){Date d = new Date();return d;}
	 
	 
	
	 public void measureClockSpan(){
		 // time1 is read once; each branch condition then reads the clock again, so the second
		 // comparison may see a later time than the first.
		 long time1 = System.currentTimeMillis();


		 // For example, time1 1000, then 1000 for this test and 1002 for the next: neither less
		 // nor equal holds, so the forward message prints.
		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void recordClockPulse(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 /**
	  * The inner Exception is caught immediately and becomes the cause of a RuntimeException,
	  * whose message reads java.lang.Exception: Failed; the method always ends by throwing it.
	  */
	 public void throwError(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void raiseError(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void judgeClockEpoch(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void rethrowError(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void wrapError(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void markClockTick(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void escalateError(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void watchClockAdvance(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void propagateError(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void raiseCaught(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void bubbleError(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 /**
	  * Uses the same baseline and two re-reads as measureClockSpan, so the printed message depends
	  * only on clock readings taken during the call.
	  */
	 public void estimateClockRate(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void readClockPhase(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 /**
	  * Always throws like the other error methods here; a caller wanting the text "Failed" must
	  * read it from getCause().
	  */
	 public void surfaceError(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

}
