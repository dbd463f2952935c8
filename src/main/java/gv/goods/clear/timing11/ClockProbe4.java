/*
 * Gathers unrelated helpers that hold no fields and never call one another. Nine clock checks take
 * a starting wall-clock reading and print whether later readings went back, stayed equal or moved
 * on. Five wrapper methods always fail with an unchecked exception that carries a checked cause.
 * The rest print "Hello", hand out fresh Date objects or run a ten-step empty loop, with output
 * only on standard out.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockProbe4 {
   /**
    * The nine checkClockDirection methods are separate copies with identical bodies, so an edit to
    * one must be repeated in each to keep their output alike.
    */
   public void checkClockDirection1() {
      long startMillis = System.currentTimeMillis();
      // The comparison calls currentTimeMillis again rather than reusing a stored value, so this
      // is the second clock read; it is below startMillis only after a backward clock adjustment.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // The else-if makes a third, independent read. Start 5000, second read 5000, third read
         // 5000 prints this; a third read of 5001 prints the forward message even though the
         // second matched.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Cannot return normally: the thrown Exception is caught by the same method and replaced by a
    * RuntimeException, which lets the signature omit a throws clause.
    */
   public void throwWrappedFailure1() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         // Passing e as the cause keeps the original stack trace reachable through getCause(); the
         // new exception's own message becomes "java.lang.Exception: Failed".
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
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

   public void throwWrappedFailure4() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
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

   public void checkClockDirection6() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockDirection7() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void checkClockDirection8() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockDirection9() {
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
    * Static, so it runs without an instance; the args parameter is ignored and one "Hello" line
    * goes to System.out per call.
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

   /**
    * A new Date is built per call from the current clock, so two calls in the same millisecond
    * give equal but distinct objects.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * Runs exactly ten empty iterations (i = 0 through 9) and has no observable effect beyond the
    * time spent.
    */
   public void idleLoop1() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDate2() {
      return new Date();
   }

   public void idleLoop2() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDate3() {
      return new Date();
   }

   public void idleLoop3() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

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

   public void idleLoop4() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDate7() {
      return new Date();
   }
}
