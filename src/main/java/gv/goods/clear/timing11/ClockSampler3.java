/*
 * Bundles independent helpers with no fields, no shared state and no calls between them. Clock
 * checks print how later wall-clock readings compare to a first one, and wrapper methods convert a
 * checked exception into an unchecked one and throw it. Static greeters print "Hello", date
 * methods return a new Date per call, and idle loops count to ten without effect.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockSampler3 {
   /**
    * Always throws a RuntimeException caused by an Exception with message "Failed"; callers need
    * no catch for a checked type.
    */
   public void throwWrappedFailure1() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         // The cause-only constructor copies the cause's toString() into the message, giving
         // "java.lang.Exception: Failed".
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public void throwWrappedFailure2() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public void throwWrappedFailure3() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   /**
    * Takes startMillis from the wall clock, then reads the clock afresh in each comparison, so up
    * to three separate readings decide the output.
    */
   public void checkClockDirection1() {
      long startMillis = System.currentTimeMillis();
      // Only a backward wall-clock change between the first two reads makes this true.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // Needs the third read to match startMillis; if the clock ticks between the second and
         // third reads, the forward message prints instead.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockDirection2() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrappedFailure4() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public void checkClockDirection3() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Ignores args, accepting null, and writes one "Hello" line to standard output.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a freshly allocated, mutable Date for the current millisecond, so changing it touches
    * no other caller.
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

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   /**
    * Iterates ten times over an empty statement and returns with nothing changed.
    */
   public void idleLoop1() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop2() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop3() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop4() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop5() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop6() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop7() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop8() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDate7() {
      return new Date();
   }

   public Date currentDate8() {
      return new Date();
   }
}
