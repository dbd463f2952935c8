/*
 * Stateless helpers: clock checks compare repeated wall-clock readings and print the outcome,
 * failure methods convert a checked exception into an unchecked one and always throw, greeting
 * methods print a fixed word, date methods return the current instant, and spin methods loop
 * briefly without effect. The class declares no fields, so every instance is interchangeable and
 * the methods need no call order. Variants that differ only by number behave alike.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ReportHelper {
   /**
    * Reads the clock up to three times and prints one of three messages on standard output; the
    * outcome depends on timing and can differ between runs.
    */
   public void checkClockMonotonic1() {
         // Baseline reading; the comparisons below never reuse a single second value but each
         // fetch their own.
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            // Printed only if the first comparison found no backward step and the third reading
            // equals the baseline, e.g. before 5000, second 5000, third 5000.
            System.out.println("Time stood still!");
         } else {
            // Also reached when the second reading equalled the baseline but the third moved on,
            // e.g. 5000, 5000, 5001, since the equality test uses a fresh value.
            System.out.println("Ok, time still moving forward");
         }
   }

   /**
    * Always throws: the Exception created in the try block is caught by the matching catch and
    * rethrown inside a RuntimeException, so the checked type never escapes the method signature.
    */
   public void throwFailure1() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            // The cause constructor keeps the original stack trace, and the wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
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

   public void checkClockMonotonic6() {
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

   public void checkClockMonotonic7() {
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

   public void checkClockMonotonic8() {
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

   public void checkClockMonotonic9() {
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
    * Like the others in this class, this one shares no state with any other method, so calling it
    * concurrently from several threads only interleaves the printed lines.
    */
   public void checkClockMonotonic10() {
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

   public void throwFailure4() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   /**
    * Static, so it is called on the class without an instance; the args array is never read and
    * may be null.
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
    * Its name is not main, so despite the String[] parameter the JVM will not use it as a launch
    * entry point.
    */
   public static void sayHello10(String[] args) {
         System.out.println("Hello");
   }

   /**
    * The loop runs exactly ten times over a local counter and does nothing else; the time it takes
    * is not fixed or measured.
    */
   public void spinWait1() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   /**
    * Returns a fresh Date set from the current time in milliseconds; callers own the object and
    * may modify it.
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

   /**
    * Successive calls never return the same object, though their times can be equal when made
    * within one millisecond.
    */
   public Date currentDate4() {
         return new Date();
   }
}
