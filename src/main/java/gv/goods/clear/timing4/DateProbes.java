/*
 * Provides field-free helpers around the current time, checked-exception wrapping and console
 * output, with no call order to respect. The tick checks store a millisecond reading and print a
 * message chosen by comparing fresh readings with it. The abort methods always throw. The
 * announce, dateStamp and countLoop methods print Hello, return a new Date and step through ten
 * empty iterations, respectively.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class DateProbes {

  /**
   * The checked Exception never leaves this method: it is caught and rethrown inside a
   * RuntimeException, so every call fails with that unchecked type, with the "Failed" exception as
   * its cause.
   */
  public void abortWrapFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickCheckFirst() {
    // Reference reading in milliseconds since the epoch; later reads are compared with it but
    // never stored.
    long beat = System.currentTimeMillis();

    if (System.currentTimeMillis() < beat) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickCheckSecond() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickCheckThird() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickCheckFourth() {
    long origin = System.currentTimeMillis();

    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickCheckFifth() {
    // Same pattern with its own baseline; the only output is the printed line, and nothing is
    // returned.
    long m1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < m1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and shaped like main, but args is ignored, so any array, including null, yields the
   * same single line.
   */
  public static void announceFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void announceSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void announceThird(String[] args) {
    System.out.println("Hello");
  }

  public static void announceFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void announceFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void announceSixth(String[] args) {
    System.out.println("Hello");
  }

  public Date dateStampFirst() {
    // Captures the current time at the moment of the call; the returned Date is a new object each
    // time, and callers may change it freely.
    Date current = new Date();
    return current;
  }

  public void countLoopFirst() {
    int count = 10;

    // Counts i from 0 to 9 with an empty body; the method's only effect is the time the ten steps
    // take.
    for (int i = 0; i < count; i++) {
      // do nothing
    }
  }

  public void countLoopSecond() {
    int count = 10;

    for (int i = 0; i < count; i++) {
      // noop
    }
  }

  public void countLoopThird() {
    int count = 10;

    for (int i = 0; i < count; i++) {
      // idle loop
    }
  }

  public Date dateStampSecond() {
    Date current = new Date();
    return current;
  }

  public Date dateStampThird() {
    Date current = new Date();
    return current;
  }

  public void countLoopFourth() {
    int count = 10;

    for (int i = 0; i < count; i++) {
      // no operation
    }
  }

  public Date dateStampFourth() {
    Date current = new Date();
    return current;
  }

  public void countLoopFifth() {
    int count = 10;

    for (int i = 0; i < count; i++) {
      // nothing
    }
  }

  public Date dateStampFifth() {
    Date current = new Date();
    return current;
  }

  public void countLoopSixth() {
    int count = 10;

    for (int i = 0; i < count; i++) {
      // pass
    }
  }

  public Date dateStampSixth() {
    Date current = new Date();
    return current;
  }

  public void countLoopSeventh() {
    int count = 10;

    for (int i = 0; i < count; i++) {
      // noop
    }
  }

  public void countLoopEighth() {
    int count = 10;

    for (int i = 0; i < count; i++) {
      // blank
    }
  }

  public Date dateStampSeventh() {
    Date current = new Date();
    return current;
  }

  public void countLoopNinth() {
    int count = 10;

    for (int i = 0; i < count; i++) {
      // no action
    }
  }

  public void countLoopTenth() {
    int count = 10;

    // The bound is fixed at ten and no value escapes the loop.
    for (int i = 0; i < count; i++) {
      // idle
    }
  }

  public Date dateStampEighth() {
    // Returns a new Date rather than a kept one, so on a clock that is not adjusted, consecutive
    // calls give equal or increasing times.
    Date current = new Date();
    return current;
  }
}
