/*
 * Takes two wall-clock readings in a row and prints their order, throws a checked failure wrapped
 * in an unchecked one, prints a fixed greeting, returns a new Date for the current instant, or
 * runs an empty counting loop. No fields are shared and no method calls another, so each can be
 * called alone and in any order. Methods with the same name stem and a different number have
 * identical bodies.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimeFaultProbeFour {
   /**
    * Takes two System.currentTimeMillis readings back to back and picks one of three messages from
    * how they compare. The outcome depends only on the wall clock, never on input or state.
    */
   public void reportClockOrder1() {
       // start must be read first. The comparisons treat it as the earlier reading, so swapping
       // the two reads would swap the first and last messages.
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       // currentTimeMillis follows wall time, so time < start only if the system clock is set back
       // between the reads. At millisecond resolution, readings of 1000 and 1000 print the
       // standing-still message, while 1000 then 1001 prints the forward one.
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   public void reportClockOrder2() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   /**
    * Never returns normally. The checked Exception raised in the try is caught at once and
    * rethrown unchecked, so no throws clause is needed.
    */
   public void throwWrappedFailure1() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           // Passing e as the cause keeps the "Failed" message and its stack trace reachable
           // through getCause.
           throw new RuntimeException(e);
       }
   }

   public void reportClockOrder3() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   public void reportClockOrder4() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   public void reportClockOrder5() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   public void reportClockOrder6() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   public void reportClockOrder7() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   public void reportClockOrder8() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   public void reportClockOrder9() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   /**
    * Static and never reads args, so null or an empty array works the same. It writes only Hello
    * and a line separator to standard output.
    */
   public static void printGreeting1(String args[]) {
           System.out.println("Hello");
   }

   public static void printGreeting2(String args[]) {
           System.out.println("Hello");
   }

   public static void printGreeting3(String args[]) {
           System.out.println("Hello");
   }

   public static void printGreeting4(String args[]) {
           System.out.println("Hello");
   }

   public static void printGreeting5(String args[]) {
           System.out.println("Hello");
   }

   public static void printGreeting6(String args[]) {
           System.out.println("Hello");
   }

   /**
    * Each call builds a fresh, mutable Date set to its moment of construction. Changing the
    * returned object cannot affect later calls.
    */
   public Date currentDate1() {
       return new Date();
   }

   public Date currentDate2() {
       return new Date();
   }

   public Date currentDate3() {
       return new Date();
   }

   public Date currentDate4() {
       return new Date();
   }

   /**
    * x runs from 0 through 9 and the loop stops when it reaches 10. The body is empty and x is
    * local, so nothing is returned or kept.
    */
   public void spinEmptyLoop1() {
       for(int x = 0;x < 10;x++) {}
   }

   public void spinEmptyLoop2() {
       for(int x = 0;x < 10;x++) {}
   }

   public void spinEmptyLoop3() {
       for(int x = 0;x < 10;x++) {}
   }

   public Date currentDate5() {
       return new Date();
   }

   public void spinEmptyLoop4() {
       for(int x = 0;x < 10;x++) {}
   }

   public void spinEmptyLoop5() {
       for(int x = 0;x < 10;x++) {}
   }

   public void spinEmptyLoop6() {
       for(int x = 0;x < 10;x++) {}
   }

   public void spinEmptyLoop7() {
       for(int x = 0;x < 10;x++) {}
   }

   public void spinEmptyLoop8() {
       for(int x = 0;x < 10;x++) {}
   }

   public Date currentDate6() {
       return new Date();
   }

   public Date currentDate7() {
       return new Date();
   }
}
