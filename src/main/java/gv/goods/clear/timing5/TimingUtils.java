/*
 * Offers methods that each either probe the wall clock, raise a wrapped failure, print a fixed
 * greeting, return the current time as a Date, or run an empty ten-step loop. There are no fields
 * and no calls between methods, so instances are interchangeable and the order of calls does not
 * matter.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class TimingUtils {
  /**
   * Throwing and catching inside one method turns a checked Exception into an unchecked one.
   * Callers see a RuntimeException whose getCause() returns the Exception carrying "Failed".
   */
  public void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockLag() {
    // Up to three clock readings happen per call; only this first one is kept in a variable, and
    // the later ones are compared against it and discarded.
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockJump() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedReason() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNote() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRate() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedCode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes Hello plus the platform line separator to standard output, whatever args holds.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public void spinHalt() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * The returned Date is mutable and belongs to the caller; each later call creates a new
   * instance.
   */
  public Date nowDate() {
    return new Date();
  }

  public void spinNap() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinDoze() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinNudge() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date stampDate() {
    return new Date();
  }

  public Date instantDate() {
    return new Date();
  }

  public void spinLull() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinStall() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date dateHold() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * No sleep or blocking occurs; the call returns as soon as i reaches 10.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {    }
  }

}
