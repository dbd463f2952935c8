/*
 * Collects stand-alone methods with no fields and no calls between them, so they can run in any
 * order and share no state. The clock checks compare a first wall-clock reading against later
 * readings and print a verdict. The wrapper methods throw a checked exception inside an unchecked
 * one. The static printers write "Hello", the date methods return the current time, and the loops
 * spin ten times without effect.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockLogger {
   /**
    * Always ends by throwing. Its own catch block catches the checked Exception and rethrows it
    * inside a RuntimeException, so no throws clause is needed and callers get an unchecked
    * exception whose getCause() is the original.
    */
   public void throwWrappedFailure1() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         // The cause-only constructor sets the message to the cause's toString(), so the thrown
         // message reads "java.lang.Exception: Failed".
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   /**
    * Reads the wall clock up to three times: once for startMillis, then freshly for each
    * comparison, so the two tests never look at the same reading.
    */
   public void checkClockDirection1() {
      long startMillis = System.currentTimeMillis();
      // True only if the system clock was set back between reads, because currentTimeMillis
      // follows wall-clock time, not a monotonic counter.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // Reached only when the third reading still equals startMillis. With start 1000, a second
         // read of 1000 and a third of 1001 skip this branch and print the forward message.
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

   public void checkClockDirection4() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockDirection5() {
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

   public void throwWrappedFailure5() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   /**
    * args is not read, so any array, null included, yields the same single "Hello" line on
    * standard output.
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

   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
    * that changes it affects no other caller.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
    */
   public void idleLoop1() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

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

   public Date currentDate7() {
      return new Date();
   }
}
