/*
 * Raises RuntimeExceptions that wrap a checked Exception and prints the order of two back-to-back
 * wall-clock readings. It also has static Hello printers, methods that return the current time as
 * a new Date, and empty ten-count loops. The class keeps no state and its methods are independent,
 * so they may run in any order or concurrently without affecting one another. Each same-named
 * numbered group has identical bodies.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimeFaultProbeThree {
   /**
    * Every call throws. The checked Exception created inside try is caught by the catch(Exception)
    * right after it and converted, so callers only ever see a RuntimeException.
    */
   public void throwWrappedFailure1() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           // e becomes the cause rather than being dropped. getCause().getMessage() on what the
           // caller catches yields "Failed".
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
    * The first call to currentTimeMillis fixes start and the second gives time. The branches below
    * compare time against start in that order.
    */
   public void reportClockOrder1() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       // Backward order is only possible when the wall clock is stepped back between the reads,
       // since currentTimeMillis is not monotonic. Otherwise the readings are equal or time is
       // larger, for example start 5000 and time 5002 takes the else branch.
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

   public void throwWrappedFailure3() {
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

   public void throwWrappedFailure4() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwWrappedFailure5() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwWrappedFailure6() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * A static method taking a String array like a program entry point, though it never reads it.
    * Its only effect is printing Hello.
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

   public static void printGreeting7(String args[]) {
           System.out.println("Hello");
   }

   /**
    * The loop condition is checked eleven times and the body runs ten times. Because the body is
    * empty and x is local, nothing outside the method changes.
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

   public void spinEmptyLoop4() {
       for(int x = 0;x < 10;x++) {}
   }

   public void spinEmptyLoop5() {
       for(int x = 0;x < 10;x++) {}
   }

   /**
    * A fresh Date per call means callers never share an instance, so mutating one result cannot
    * reach another.
    */
   public Date currentDate1() {
       return new Date();
   }

   public Date currentDate2() {
       return new Date();
   }

   public void spinEmptyLoop6() {
       for(int x = 0;x < 10;x++) {}
   }

   /**
    * Precision is milliseconds, as with currentTimeMillis, so two quick calls may hold the same
    * time value.
    */
   public Date currentDate3() {
       return new Date();
   }
}
