/*
 * Groups four kinds of self-contained helpers that share no fields, so any method can be called in
 * any order on any instance. The exception helpers always end by throwing an unchecked wrapper
 * around a checked exception. The clock checks read the wall clock several times and print which
 * way it moved. The static greeters print a fixed line, the loop methods only count, and the date
 * methods hand back a new timestamp on each call.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class ClockUtils {
  
  /**
   * Never returns normally: the checked Exception is thrown and caught in the same block, so each
   * call ends with a RuntimeException whose getCause() is an Exception carrying the message
   * "Failed", and callers need no throws clause.
   */
  public void rethrowFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }
  
  public void rethrowError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void wrapAndThrow() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }
  
  public void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }
  
  public void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }
  
  public void raiseError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  /**
   * Takes one reading of System.currentTimeMillis as the baseline and compares later readings
   * against it to print exactly one of three lines.
   */
  public void compareClockTime() {
  	  long startTime = System.currentTimeMillis();
      
      // A smaller later reading can only come from the wall clock being set back, because
      // currentTimeMillis follows system time and is not monotonic.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // The equality test takes its own fresh reading, so if the millisecond ticks between the
          // two comparisons the method falls through to the forward-moving message.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  public void rethrowException() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void throwFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void compareClockDrift() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void printClockStatus() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void throwException() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  /**
   * Static and ignores args entirely, so a null or empty array behaves the same; it always prints
   * the same line to standard output.
   */
  public static void greetUser(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void showHello(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
      System.out.println("Hello");
  }

  public static void showHey(String[] args) {
      System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
      System.out.println("Hello");
  }

  public static void logHello(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Runs exactly ten iterations with an empty body, reads and changes no state, and returns
   * nothing.
   */
  public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void holdCycle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Each call builds a new Date set to the current wall-clock milliseconds, so callers get
   * separate mutable objects and changing one never affects another.
   */
  public Date currentDate() {
  	  return new Date();
  }
  
  public Date nowDate() {
  	  return new Date();
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date timestampNow() {
  	  return new Date();
  }

  public void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void countLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void stallCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void waitTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Same as the other date methods here: a new Date per call, holding the time at which it was
   * constructed.
   */
  public Date dateSnapshot() {
  	  return new Date();
  }
}
