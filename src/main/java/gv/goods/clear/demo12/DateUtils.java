/*
 * Holds stateless helpers of the same four kinds, with no fields and no required call order. Clock
 * checks compare a baseline reading of currentTimeMillis against fresh readings and print one of
 * three lines. Exception helpers wrap a checked Exception in a RuntimeException and throw it.
 * Static greeters print one fixed line, loop methods count to ten doing nothing, and date methods
 * return a newly created Date.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class DateUtils {
  
  /**
   * The baseline is read once; both later comparisons make their own separate reads of the clock
   * rather than reusing one value.
   */
  public void checkTimeOrder() {
  	  long startTime = System.currentTimeMillis();
      
      // True only when system time was moved backwards after the baseline was taken, since
      // wall-clock time can jump in either direction.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // Reached when the third reading still matches the baseline, which is the usual case on
          // a fast call because the clock has millisecond resolution.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Always throws: the catch block turns the checked Exception into an unchecked RuntimeException,
   * keeping the original as its cause for stack traces.
   */
  public void rethrowCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void throwCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void verifyClockOrder() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void verifyClockFlow() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void rethrowFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void rethrowIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void observeClockMove() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void throwIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  /**
   * Static, so it needs no instance; args is never read and the output is always the same line.
   */
  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
      System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void showWelcome(String[] args) {
      System.out.println("Hello");
  }

  public static void displayWelcome(String[] args) {
      System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
      System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
      System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Ten empty iterations with no side effects; the method returns nothing and changes no state.
   */
  public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Returns a new Date per call, so two calls give two distinct objects even when they hold the
   * same millisecond.
   */
  public Date nowStamp() {
  	  return new Date();
  }

  public Date startDate() {
  	  return new Date();
  }

  public void spinCounter() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date deadlineStamp() {
  	  return new Date();
  }

  public void countDown() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date systemDate() {
  	  return new Date();
  }

  public void waitCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void idleTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void burnCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void stepWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void countTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date freshDate() {
  	  return new Date();
  }

  /**
   * Like the other loop methods in this class: a counter from 0 to 9 with an empty body.
   */
  public void tickWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

}
