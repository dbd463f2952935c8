/*
 * Groups stateless public methods that stand alone: static printers that write Hello, factories
 * returning a new Date for the current instant, empty ten-step loops, clock checks that print
 * whether later readings went back, stayed level or moved on, and methods that always end by
 * throwing an unchecked exception. The class has no fields, so calls share no state and need no
 * order. Results reach a caller only as a returned Date, a line on standard output or a thrown
 * RuntimeException.
 */
package gv.goods.clear.demo6;

import java.util.Date;

 public class ProbeBatchOne {
	 /**
	  * The array parameter is never read, so null or an empty array works the same; each call
	  * writes one Hello line, as printHelloBanner does.
	  */
	 static public void printHelloWorld(String[] number){System.out.println("Hello");}
	 static public void printHelloBanner(String[] number){System.out.println("Hello");}
	
	 
	 
	
	 
	 
	 
	 
	 
	
	
	 
	 
	 
	 
	 /**
	  * Each call constructs a new Date holding the wall-clock time in milliseconds at that moment,
	  * so no two callers share an instance and setTime on one leaves the others as they were.
	  */
	 public Date currentDate(){Date d = new Date();return d;}
	 
	 
	 
	 
	 
	 
	
	
	
	 
	 
	 /**
	  * The loop body is empty and i is local, so the method changes no state; its only effect is
	  * the ten iterations themselves.
	  */
	 public void pauseBriefly(){for(int i = 0; i < 10; i++){}}



	 
	 
	 
	
	 
	 public void logClockDirection(){
		 // time1 is the baseline; each branch test below calls currentTimeMillis again instead of
		 // reusing one second reading.
		 long time1 = System.currentTimeMillis();


		 // With time1 at 1000, a first re-read of 1000 fails this test; if the next re-read
		 // returns 1001 the equality test fails too and the forward message prints.
		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }



	 
	 
	
	 
	
	 
	 
	 
	
	 
	 
	 
	 
	 public void verifyClockMonotonic(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }



	 public Date nowStamp(){Date d = new Date();return d;}



	 
	 
	 
	 public void waitShortly(){
		 for(int i = 0; i < 10; i++){}
	 }
	 
	
	 
	 public Date makeDate(){Date d = new Date();return d;}



	 
	 
	
	 
	 
	 
	 
	
	 
	 public void spinWait(){
		 for(int i = 0; i < 10; i++){}
	 }



	 public Date freshDate(){Date d = new Date();return d;}



	 
	 
	
	 
	 public void idleTicks(){
		 for(int i = 0; i < 10; i++){}
	 }
	 
	 
	 
	 public void burnCycles(){
		 for(int i = 0; i < 10; i++){}
	 }
	 
	 
	 
	 
	 
	
	 
	 
	 public void idleLoop(){
		 for(int i = 0; i < 10; i++){}
	 }
	 
	 
	 
	 
	 
	
	 
	 public Date snapshotDate(){Date d = new Date();return d;}

	 
	 
	 
	 
	 
	 
	
	 public void simulateWork(){
		 for(int i = 0; i < 10; i++){}
	 }
	 
	 
	
	 
	 
	 
	 public Date newDate(){Date d = new Date();return d;}

	 
	 
	 
	 
	 
	
	 
	 public void padTime(){
		 for(int i = 0; i < 10; i++){}
	 }
	 
	 
	 
	 public void raiseWrapped(){
		 // The checked Exception is caught at once and wrapped, so callers need no throws clause;
		 // the method never returns normally, and "Failed" stays reachable through
		 // getCause().getMessage().
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }
	

	 public void rethrowWrapped(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }
	
	 public void throwWrapped(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }
	
	 public void wrapFailure(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }
	
	 public void escalateFailure(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 /**
	  * Takes a baseline and two separate re-reads just as logClockDirection does, so the message
	  * depends on how the millisecond clock ticks between them.
	  */
	 public void testWallClockDelta(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void probeClockStall(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void reportClockTrend(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void propagateFailure(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void signalFailure(){
		 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	 }

	 public void inspectClockSkew(){
		 long time1 = System.currentTimeMillis();


		 if(System.currentTimeMillis() < time1){
			 System.out.println("Time travelling, woo hoo!");
		 }else if(System.currentTimeMillis() == time1){
			 System.out.println("Time stood still!");
		 }else{
			 System.out.println("Ok, time still moving forward");
		 }
	 }

	 public void compareClockSample(){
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
	  * The last of the clock checks here; its outcome can differ from call to call because it
	  * depends only on the readings taken at run time.
	  */
	 public void checkClockForward(){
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
