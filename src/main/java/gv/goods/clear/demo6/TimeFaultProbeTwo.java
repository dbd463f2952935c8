/*
 * Prints how two consecutive currentTimeMillis readings compare, or throws a RuntimeException
 * carrying a checked Exception as its cause. The remaining methods print Hello, return a new Date,
 * or count through an empty loop. With no fields and no calls between methods, none depends on
 * another having run first. Numbered methods of the same stem repeat the same body.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimeFaultProbeTwo {
   /**
    * The result depends only on two clock reads. Nothing is returned and the outcome is visible
    * only as a printed line.
    */
   public void reportClockOrder1() {
       final long start = System.currentTimeMillis();
       long time = System.currentTimeMillis();
       // An earlier second reading needs a backward clock adjustment. Equal readings come from
       // both calls landing in the same millisecond, as in 2000 and 2000.
       if(time < start)
           System.out.println("Time travelling, woo hoo!");
       else if(time == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   /**
    * Wraps and rethrows straight away. The catch block is always reached and always throws, so
    * execution never passes the end of the method.
    */
   public void throwWrappedFailure1() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           // Wrapping in RuntimeException removes the need for callers to declare or catch the
           // checked type, while getCause still returns it.
           throw new RuntimeException(e);
       }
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

   public void throwWrappedFailure2() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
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

   public void throwWrappedFailure4() {
       try {
           throw new Exception("Failed");
       }
       catch(Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Static, with the args array left unread. Passing null causes no error, and the output is
    * always the line Hello.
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

   /**
    * Ten empty iterations, with x local to the loop. The method has no observable effect beyond
    * the time the loop takes.
    */
   public void spinEmptyLoop1() {
       for(int x = 0;x < 10;x++) {}
   }

   /**
    * Returns a new Date stamped with the current wall-clock time. The caller owns the object and
    * may change it.
    */
   public Date currentDate1() {
       return new Date();
   }

   public Date currentDate2() {
       return new Date();
   }

   public void spinEmptyLoop2() {
       for(int x = 0;x < 10;x++) {}
   }

   public Date currentDate3() {
       return new Date();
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

   public void spinEmptyLoop6() {
       for(int x = 0;x < 10;x++) {}
   }

   public Date currentDate4() {
       return new Date();
   }

   public Date currentDate5() {
       return new Date();
   }

   public void spinEmptyLoop7() {
       for(int x = 0;x < 10;x++) {}
   }

   public void spinEmptyLoop8() {
       for(int x = 0;x < 10;x++) {}
   }

   public void spinEmptyLoop9() {
       for(int x = 0;x < 10;x++) {}
   }

   public Date currentDate6() {
       return new Date();
   }

   public void spinEmptyLoop10() {
       for(int x = 0;x < 10;x++) {}
   }

   /**
    * Built at call time, so a Date from an earlier call shows an earlier or equal instant unless
    * the system clock was moved back in between.
    */
   public Date currentDate7() {
       return new Date();
   }
}
