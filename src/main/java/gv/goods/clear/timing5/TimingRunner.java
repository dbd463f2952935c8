/*
 * Groups four kinds of methods, all independent of each other, with no fields and no shared state,
 * so any method can be called on any instance in any order. The throwWrapped methods raise a
 * checked exception and rethrow it wrapped in an unchecked one. The checkClock methods compare
 * successive wall-clock readings and print one of three lines. The print methods write a fixed
 * greeting, the date methods return the current time, and the spin methods run a ten-step empty
 * loop and return nothing.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class TimingRunner {
  /**
   * Every call ends by throwing a RuntimeException whose cause is the Exception with message
   * "Failed", so callers need no throws clause but can still reach the original through
   * getCause().
   */
  public void throwWrappedHeap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedRoot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSettle() {
    // x is the first reading in milliseconds since the epoch. Each condition below reads the clock
    // again, so the equality test compares x with a third reading rather than the one just
    // checked.
    long x = System.currentTimeMillis();
    // This branch is taken only when the wall clock went backwards between the two reads, as when
    // the system time is set back; currentTimeMillis does not promise monotonic values.
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockNudge() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedBlock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedJolt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockHalt() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFocus() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedBump() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSnap() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDelta() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The args array is never read, so null or empty input changes nothing, and the output is the
   * single line Hello.
   */
  public static void printMotto(String[] args) {
    System.out.println("Hello");
  }

  public static void printSlogan(String[] args) {
    System.out.println("Hello");
  }

  public static void printTagline(String[] args) {
    System.out.println("Hello");
  }

  public static void printCatchphrase(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanter(String[] args) {
    System.out.println("Hello");
  }

  public static void printQuip(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the moment of the call, so two calls give separate objects and a
   * caller may change one without touching the other.
   */
  public Date dateBuzz() {
    return new Date();
  }

  /**
   * The loop body is empty and i is local, so the call has no effect beyond ten increments.
   */
  public void spinDwell() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinLinger() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date dateBeacon() {
    return new Date();
  }

  public void spinTarry() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinAbide() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date dateBuoy() {
    return new Date();
  }

  public void spinStay() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date dateSignal() {
    return new Date();
  }

  public Date dateFlag() {
    return new Date();
  }

  public void spinRemain() {
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * No other thread or task is waited on; the loop simply ends once i reaches 10.
   */
  public void spinWaitAll() {
    for (int i = 0; i < 10; i++) {    }
  }

}
