/*
 * Groups stateless helpers with no fields, so any method can be called at any time without setup.
 * Clock methods take a baseline from System.currentTimeMillis and compare it against two fresh
 * readings to print one of three lines. Task methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. Static greeters print a fixed line, loop methods count to ten
 * with empty bodies, and date methods return a new Date each call.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class TimerUtils {
  
  /**
   * A baseline reading followed by a separate reading for each comparison decides which single
   * message is printed.
   */
  public void probeClock() {
  	  long startTime = System.currentTimeMillis();
      
      // Only a backwards adjustment of the system clock can make a later reading smaller than the
      // baseline.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // Printed when the third reading equals the baseline; a tick after the first comparison
          // instead leads to the forward message.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void auditClock() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Always ends with a RuntimeException; the original Exception with message "Failed" is kept as
   * its cause.
   */
  public void failTask() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void sampleClock() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void abortTask() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void traceClock() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void verifyClockRate() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void haltTask() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  /**
   * Static with an unused args parameter, so any array, empty or null, gives the same single line
   * of output.
   */
  public static void sayHi(String[] args) {
      System.out.println("Hello");
  }

  public static void printHi(String[] args) {
      System.out.println("Hello");
  }

  public static void hiUser(String[] args) {
      System.out.println("Hello");
  }

  public static void echoHi(String[] args) {
      System.out.println("Hello");
  }

  public static void showHi(String[] args) {
      System.out.println("Hello");
  }

  public static void displayHi(String[] args) {
      System.out.println("Hello");
  }

  public static void emitHi(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Counts from 0 to 9 with an empty body and returns no value.
   */
  public void idleCycle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Returns a new Date set to the time of the call; callers may modify it without affecting later
   * calls.
   */
  public Date bootDate() {
  	  return new Date();
  }

  public Date openDate() {
  	  return new Date();
  }

  public Date lastDate() {
  	  return new Date();
  }

  public void pauseCycle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date pendingDate() {
  	  return new Date();
  }

  public Date expiryDate() {
  	  return new Date();
  }

  public Date deadlineDate() {
  	  return new Date();
  }

  public void spinCycle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date resetDate() {
  	  return new Date();
  }

  public void waitCycle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date createdDate() {
  	  return new Date();
  }

  public void burnTime() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date stampDate() {
  	  return new Date();
  }

  public Date markDate() {
  	  return new Date();
  }

  /**
   * Final empty loop: ten iterations, no side effects and no result.
   */
  public void holdTime() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
