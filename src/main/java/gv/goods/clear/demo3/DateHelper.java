/*
 * Stateless helpers that each run on their own. The clock checks print how the wall-clock
 * millisecond counter moved between readings. The failure methods always end by throwing an
 * unchecked exception. The greeting methods print a fixed line, the date methods return the
 * current instant, and the spin methods run a short empty loop. With no fields, instances share
 * nothing and the methods may be called in any order; methods differing only in their numeric
 * suffix have the same bodies.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class DateHelper {
   /**
    * Prints whether a later clock reading came out below, equal to or above an earlier one;
    * nothing is returned or kept.
    */
   public void checkClockMonotonic1() {
         // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
         // reading can be smaller and the first branch is reachable.
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading was not below before and a separate third
            // reading equals it; with before 1000, second 1000 and third 1001 the forward message
            // prints instead, because each condition reads the clock anew.
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
    * throws clause is needed and callers see a RuntimeException whose getCause() holds the message
    * "Failed".
    */
   public void throwFailure1() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void throwFailure2() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void throwFailure3() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void checkClockMonotonic2() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void checkClockMonotonic3() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void checkClockMonotonic4() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void checkClockMonotonic5() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void throwFailure4() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void throwFailure5() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   /**
    * Ignores args, so null or an empty array behaves the same; prints Hello and a line separator.
    */
   public static void sayHello1(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello6(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello7(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello8(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello9(String[] args) {
         System.out.println("Hello");
   }

   /**
    * Each call builds a new mutable Date for the current millisecond, so changing one returned
    * object leaves others untouched.
    */
   public Date currentDate1() {
         return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body, touching nothing outside the loop, so it has no
    * observable effect and waits for no set duration.
    */
   public void spinWait1() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public void spinWait2() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public void spinWait3() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public Date currentDate2() {
         return new Date();
   }

   public void spinWait4() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public void spinWait5() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public Date currentDate3() {
         return new Date();
   }

   public Date currentDate4() {
         return new Date();
   }

   public void spinWait6() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public void spinWait7() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   /**
    * Two calls in the same millisecond give equal but distinct Date objects.
    */
   public Date currentDate5() {
         return new Date();
   }
}
