/*
 * Holds helpers of the same four kinds: clock comparisons that print a verdict, methods that
 * always throw a wrapped exception, fixed-greeting printers, and current-time Date factories
 * alongside ten-step empty loops. No method calls another and there are no fields, so each result
 * depends only on the system clock at the moment of the call.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class TimingTask {
  public void checkClockRun() {
    // Worked cases: with x=1000, a second read of 999 prints the first message. With second and
    // third reads of 1000, it prints "Time stood still!". With second and third reads of 1001, it
    // prints the forward message.
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The catch clause runs on every call because the try block throws unconditionally. Because the
   * RuntimeException is built from a cause alone, its message is the cause's toString, here
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedBurst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedShock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockWrap() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedDrop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSurge() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlip() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedRush() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTurn() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedLurch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and tied to no instance; args may be null because it is never dereferenced.
   */
  public static void printHarmony(String[] args) {
    System.out.println("Hello");
  }

  public static void printCadence(String[] args) {
    System.out.println("Hello");
  }

  public static void printRhythm(String[] args) {
    System.out.println("Hello");
  }

  public static void printMelody(String[] args) {
    System.out.println("Hello");
  }

  public static void printTune(String[] args) {
    System.out.println("Hello");
  }

  public static void printLyric(String[] args) {
    System.out.println("Hello");
  }

  public static void printRefrain(String[] args) {
    System.out.println("Hello");
  }

  public static void printChorus(String[] args) {
    System.out.println("Hello");
  }

  public static void printAnthem(String[] args) {
    System.out.println("Hello");
  }

  public void spinAmble() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinTwirl() {
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * Each call builds a fresh Date from the clock at construction, so dateCapture and dateEpoch
   * called back to back may differ by a millisecond or more.
   */
  public Date dateCapture() {
    return new Date();
  }

  public Date dateEpoch() {
    return new Date();
  }

  public Date dateAnchor() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public void spinPace() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinTrot() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date dateTrace() {
    return new Date();
  }

  public Date dateLedger() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body; no observable state changes.
   */
  public void spinJog() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date dateEntry() {
    return new Date();
  }

}
