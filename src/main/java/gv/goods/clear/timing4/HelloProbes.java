/*
 * Holds independent, field-free methods that test clock ordering, exception wrapping, console
 * greetings, empty loops and date creation. Each clock probe saves one millisecond reading, then
 * prints which way time appeared to move by comparing up to two later readings with it. Each
 * throwFailure method always fails with an unchecked exception. The hello methods print one line,
 * the idle loops do ten empty iterations, and the dateStamp methods return a new Date. Nothing is
 * shared between calls, so any order is fine.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class HelloProbes {

  /**
   * Turns a thrown checked Exception into a RuntimeException with the original as cause; the catch
   * is reached on every call, so the method never completes normally.
   */
  public void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockFirst() {
    // Start reading; the method compares against it but never computes or returns an elapsed time.
    long stamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockSecond() {
    long startPoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < startPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockThird() {
    // Time the thing
    long aMoment = System.currentTimeMillis();

    // This branch needs the wall clock to be set back between reads; while the clock runs
    // steadily, one of the other two lines prints.
    if (System.currentTimeMillis() < aMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockFourth() {
    // Time start
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockFifth() {
    long hereNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < hereNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == hereNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockSixth() {
    long ref1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ref1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ref1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockSeventh() {
    // Same logic as the other probes; the branch taken depends only on the clock at the moment of
    // each read.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is not read, so the method prints Hello whatever is passed, null included.
   */
  public static void helloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void helloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void helloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void helloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void helloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void helloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void helloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void helloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void helloNinth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs i from 0 to 9 with nothing in the body and returns no value.
   */
  public void idleLoopFirst() {
    int limit = 10;

    for (int i = 0; i < limit; i++) {
      // no operation
    }
  }

  public Date dateStampFirst() {
    // A new Date holds the time of this call to the millisecond; each call returns its own
    // instance.
    Date timestamp = new Date();
    return timestamp;
  }

  public void idleLoopSecond() {
    int limit = 10;

    for (int i = 0; i < limit; i++) {
      // Idle loop body
    }
  }

  public void idleLoopThird() {
    int limit = 10;

    for (int i = 0; i < limit; i++) {
    }
  }

  public void idleLoopFourth() {
    int limit = 10;

    for (int i = 0; i < limit; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as idleLoopFirst.
   */
  public void idleLoopFifth() {
    int limit = 10;

    for (int i = 0; i < limit; i++) {
    }
  }

  public Date dateStampSecond() {
    Date timestamp = new Date();
    return timestamp;
  }

  public Date dateStampThird() {
    // Returns a new Date on each call, independent of the objects returned by dateStampFirst and
    // dateStampSecond.
    Date timestamp = new Date();
    return timestamp;
  }
}
