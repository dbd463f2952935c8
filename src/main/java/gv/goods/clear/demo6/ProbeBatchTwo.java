/*
 * Collects independent public methods with no fields: static Hello printers, factories that build
 * a Date for the moment of the call, empty ten-step loops, clock checks comparing a baseline
 * reading against later readings, and methods that always throw. Nothing is shared between calls,
 * so any method can be used alone and in any order. Callers see results only through a returned
 * Date, a line printed to standard output or an unchecked exception.
 */
package gv.goods.clear.demo6;

import java.util.Date;

 public class ProbeBatchTwo {
	 /**
	  * The parameter is ignored, so any array or null gives the same single Hello line.
	  */
	 static public void printHelloTrace(String[] number){System.out.println("Hello");}
	 static public void printHelloNotice(String[] number){System.out.println("Hello");}
	 
	 
	
	 /**
	  * With an empty body the loop only counts i from 0 to 9 and leaves no trace once the method
	  * returns.
	  */
	 public void idleSpin(){
		 for(int i = 0; i < 10; i++){}
	 }
	 
	 
	 
	 
	 
	
	 
	 /**
	  * Returns a newly built Date for the current millisecond; each call yields a distinct object,
	  * so changing one result affects no other.
	  */
	 public Date stampNow(){Date d = new Date();return d;}
	 
	 
	 
	 
	 
	 
	
	
	 
	 
	 
	 public void coolDownLoop(){
		 for(int i = 0; i < 10; i++){}
	 }
	
	 
	 public Date makeStamp(){Date d = new Date();return d;}
	 
	 
	
	 
	 public void runTenLoops(){
		 for(int i = 0; i < 10; i++){}
	 }



	 
	 
	
	 
	 
	 public void iterateTen(){
		 for(int i = 0; i < 10; i++){}
	 }



	 
	 
	
	 
	 public Date takeStamp(){Date d = new Date();return d;}

	 
	 
	 
	 
	
	 public Date buildDate(){Date d = new Date();return d;}
	 
	 
	
	 
	 
	
	 
	 public void repeatTenTimes(){
		 for(int i = 0; i < 10; i++){}
	 }



	 
	 
	
	 public void countTenSteps(){
		 for(int i = 0; i < 10; i++){}
	 }



	 
	
	 public Date produceDate(){Date d = new Date();return d;}
	 
	 
	
	 public Date fetchDate(){Date d = new Date();return d;}

	 
	
	 
	 
	 
	 public Date instantDate(){Date d = new Date();return d;}

	 
	 
	
	 
	 public void spinTenTimes(){
		 for(int i = 0; i < 10; i++){}
	 }
	 
	 
	 
	 public Date moment(){Date d = new Date();return d;}
	 
	
	 /**
	  * RuntimeException built from a cause takes cause.toString() as its own message, so
	  * getMessage() here gives java.lang.Exception: Failed while getCause() returns the original
	  * Exception.
	  */
	 public void failFast(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void escalateCaught(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void traceClockStep(){
		 // If the system clock is set back between readings, say time1 at 1000 and the next read
		 // at 999, the first test passes and the travelling message prints.
		 long time1 = System.currentTimeMillis();


		 // The equality test below takes a fresh reading of its own, so a clock that steps between
		 // the two tests can skip to the last branch.
		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void sampleClockDrift(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void rethrowFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void raiseFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void escalateFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void propagateFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void gaugeClockFlow(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void auditClockJump(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void signalFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void pingClockLag(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void scanClockGap(){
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
	  * Like every other fault method here, this one always throws, so code after a call to it runs
	  * only inside a catch.
	  */
	 public void bubbleFault(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

}
