/*
 * Prints which of two consecutive wall-clock readings came first, or raises a RuntimeException
 * that wraps a checked Exception. It also has static methods that print a fixed greeting, methods
 * that return a new Date, and empty ten-step loops. The class holds no fields, and none of its
 * methods call each other, so call order never matters. Methods that share a name stem do the same
 * work; only reportClockOrder1 names its locals differently.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimeFaultProbeOne {
   /**
    * Same comparison as the other reportClockOrder methods, only with the locals named start1 and
    * time1. Their read order still decides which value counts as earlier.
    */
   public void reportClockOrder1() {
       final long start1 = System.currentTimeMillis();
       long time1 = System.currentTimeMillis();
       // Three exclusive cases: earlier, equal, or later. Exactly one message is printed per call.
       // Equal values are frequent because both reads often land in the same millisecond.
       if(time1 < start1)
           System.out.println("Time travelling, woo hoo!");
       else if(time1 == start1)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   /**
    * The try block always throws, so control always reaches the catch. The method therefore ends
    * every call by throwing a RuntimeException.
    */
   public void throwWrappedFailure1() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           // The unchecked wrapper lets callers skip catch or throws clauses. The original
           // Exception stays available as the cause for logging or unwrapping.
           throw new RuntimeException(e);
       }
   }

   public void throwWrappedFailure2() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * If the clock is adjusted backwards between the two reads, time can be lower than start. That
    * branch is why the first message exists even though time normally moves forward.
    */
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

   public void throwWrappedFailure3() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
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

   public void throwWrappedFailure4() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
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

   public void throwWrappedFailure5() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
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

   public void throwWrappedFailure6() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwWrappedFailure7() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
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

   public void throwWrappedFailure8() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * The args parameter is ignored, so any array, including null, gives the same output: one line
    * reading Hello.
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

   /**
    * Runs ten iterations, with x at 0 through 9, and produces no output, return value or field
    * change.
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

   /**
    * Returns a new Date for each call. Two calls in the same millisecond give equal but distinct
    * objects, so compare them with equals, not ==.
    */
   public Date currentDate1() {
       return new Date();
   }

   public void spinEmptyLoop4() {
       for(int x = 0;x < 10;x++) {}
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

   public Date currentDate5() {
       return new Date();
   }

   /**
    * The Date reflects the clock at the moment of construction. Later clock changes do not alter
    * it, but the caller may still mutate it through its setters.
    */
   public Date currentDate6() {
       return new Date();
   }
}
