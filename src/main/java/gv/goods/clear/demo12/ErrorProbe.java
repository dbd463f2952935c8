/*
 * Collects stateless probes that share no data, so callers can invoke them in any order on any
 * instance. Wall-clock methods take a baseline reading and compare it with two fresh readings to
 * print whether time went back, held still or moved on. The rethrow methods raise a checked
 * Exception and immediately rethrow it wrapped as a RuntimeException, so a caller sees only an
 * unchecked failure. Static greeters print a fixed line, and the loop and date helpers count to
 * ten or return a fresh Date.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class ErrorProbe {
  
  /**
   * Prints exactly one of three messages depending on readings of System.currentTimeMillis taken
   * in sequence.
   */
  public void checkWallClock() {
  	  long startTime = System.currentTimeMillis();
      
      // The backwards case can only occur if the system clock is adjusted between readings;
      // currentTimeMillis gives no monotonic guarantee.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // This branch tests a new reading rather than the one used above, so a tick between the
          // two comparisons sends control to the final branch instead.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void readWallClock() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void measureClock() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void validateClock() {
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
   * Cannot complete normally; callers always receive a RuntimeException whose cause is an
   * Exception carrying the message "Failed".
   */
  public void rethrowNow() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void rethrowLater() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void rethrowAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void rethrowOnce() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void rethrowTwice() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void rethrowSoon() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  /**
   * Same three-way comparison as the other wall-clock methods: a baseline, then a fresh read for
   * each test.
   */
  public void verifyWallClock() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void compareWallClock() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void matchWallClock() {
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
   * The wrapper adds no message of its own, so its getMessage() returns the cause's toString(),
   * which includes "Failed".
   */
  public void rethrowLast() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  /**
   * Static; args is unused, so a null argument is accepted and output is always the same line.
   */
  public static void sayAloha(String[] args) {
      System.out.println("Hello");
  }

  public static void printAloha(String[] args) {
      System.out.println("Hello");
  }

  public static void greetAloha(String[] args) {
      System.out.println("Hello");
  }

  public static void showAloha(String[] args) {
      System.out.println("Hello");
  }

  public static void displayAloha(String[] args) {
      System.out.println("Hello");
  }

  public static void emitAloha(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreet(String[] args) {
      System.out.println("Hello");
  }

  public static void outputAloha(String[] args) {
      System.out.println("Hello");
  }

  public static void echoAloha(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call holding the current time in milliseconds since the epoch.
   */
  public Date logDate() {
  	  return new Date();
  }

  /**
   * Loops ten times with an empty body; nothing is read or written.
   */
  public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date epochDate() {
  	  return new Date();
  }

  public Date eventDate() {
  	  return new Date();
  }

  public Date sessionDate() {
  	  return new Date();
  }

  public void holdLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Last of the empty ten-step loops; it has no result and no effect on any state.
   */
  public void stallLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
