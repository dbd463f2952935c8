/*
 * Stateless helpers with independent methods. The clock checks take several wall-clock readings
 * and report by printing whether time went back, held still or advanced. The failure methods wrap
 * a checked exception in an unchecked one and always throw. The greeting methods print one line,
 * the date methods give back the current instant, and the spin methods execute an empty ten-step
 * loop. No fields exist, so nothing is shared between calls or instances, and same-named variants
 * with different numbers act the same.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class TimeHelper {
   /**
    * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
    * "Failed"; callers needing the original should use getCause().
    */
   public void throwFailure1() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            // Converting to an unchecked exception lets the method omit a throws clause while
            // still passing the original exception up as the cause.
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

   /**
    * Output depends on when the clock ticks, so the same call can print different lines on
    * different runs.
    */
   public void checkClockMonotonic1() {
         // Wall-clock time, not a monotonic source, so a clock adjustment between readings can
         // make the next value smaller.
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            // The equality test fetches a new reading instead of reusing the one compared above:
            // before 200, then 200, then 201 prints the forward message.
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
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

   public void throwFailure6() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void throwFailure7() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void throwFailure8() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void throwFailure9() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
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

   /**
    * Static and independent of any instance; args is unused, so any array or null gives the same
    * single Hello line.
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

   /**
    * Builds a new Date from the current millisecond on every call; the result is mutable and not
    * shared with other callers.
    */
   public Date currentDate1() {
         return new Date();
   }

   public Date currentDate2() {
         return new Date();
   }

   /**
    * Ten passes with i from 0 to 9 and an empty body; no shared or outside state is touched, so it
    * neither waits a defined time nor yields to other threads.
    */
   public void spinWait1() {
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

   public void spinWait2() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public Date currentDate5() {
         return new Date();
   }

   public Date currentDate6() {
         return new Date();
   }

   public void spinWait3() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public Date currentDate7() {
         return new Date();
   }

   public void spinWait4() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   /**
    * Like the other date methods here, two calls within one millisecond return separate objects
    * holding equal times.
    */
   public Date currentDate8() {
         return new Date();
   }
}
