/*
 * Independent helpers with no fields; the static printers need no instance. The class offers
 * several Date factories, wrap-and-throw methods, empty loops, and clock-order checks that print
 * to standard output. None calls another, so no call order is required.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class DateProvider {

   /**
    * Always throws. The RuntimeException's getMessage() returns "java.lang.Exception: Failed"
    * because the cause-only constructor copies the cause's toString.
    */
   public void signalChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the no-arg constructor, whose getTime() equals System.currentTimeMillis() at the moment
    * of creation.
    */
   public Date currentDate() {
      Date value = new Date();
      return value;
   }

   public Date nowDate() {
      Date value = new Date();
      return value;
   }

   public void rethrowChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage(String[] args) {
      System.out.println("Hello");
   }

   public void throwChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentClock() {
      Date value = new Date();
      return value;
   }

   /**
    * Loops from 0 to 9 with nothing in its body; it neither reads nor writes any field.
    */
   public void stallCycle() {
      for (int i = 0; i < 10; i++) { }
   }

   public void idleTicks() {
      for (int i = 0; i < 10; i++) { }
   }

   public Date stampNow() {
      Date value = new Date();
      return value;
   }

   /**
    * args is never read, so any array, or null, produces the same Hello line.
    */
   public static void printBlock(String[] args) {
      System.out.println("Hello");
   }

   public static void printSummary(String[] args) {
      System.out.println("Hello");
   }

   public Date snapshotClock() {
      Date value = new Date();
      return value;
   }

   public void holdBriefly() {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Compares s1 with fresh readings: less only after a backward clock change, equal when the call
    * lands in the same millisecond, otherwise forward. Example: if s1=200 and the next reads
    * return 200 then 201, the forward message prints.
    */
   public void verifyClockFlow() {
      long s1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void raiseChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void wrapChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void inspectTimeDelta() {
      long s1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkTimeSkew() {
      long s1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void pauseTicks() {
      for (int i = 0; i < 10; i++) { }
   }

   public static void printOutline(String[] args) {
      System.out.println("Hello");
   }

   public void spinCycles() {
      for (int i = 0; i < 10; i++) { }
   }

   public void stallCycles() {
      for (int i = 0; i < 10; i++) { }
   }

   public static void printDetail(String[] args) {
      System.out.println("Hello");
   }

   public Date dateSnapshot() {
      Date value = new Date();
      return value;
   }

   public static void printFrame(String[] args) {
      System.out.println("Hello");
   }

   public void escalateChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each result is a separate mutable Date, so changing one with setTime does not alter any
    * other.
    */
   public Date snapshotNow() {
      Date value = new Date();
      return value;
   }

   public void forwardChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Since each branch takes its own reading, at most three clock calls happen and exactly one
    * message prints.
    */
   public void compareTimeLine() {
      long s1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

}
