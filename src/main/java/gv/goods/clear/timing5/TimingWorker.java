/*
 * Collects methods of four kinds. Some check whether the wall clock moved backward, stayed put or
 * advanced between readings and print the verdict. Some fail on every call with an unchecked
 * wrapper around a checked exception, and some print a fixed greeting. The rest return the current
 * time as a new Date or run a ten-step empty loop. The class keeps no fields, so no call depends
 * on an earlier one.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class TimingWorker {
  public void checkClockSpan() {
    // If the clock is set back by, say, 5 ms between reads, the second reading is x-5 and the
    // first message prints. If both later reads land past x, the last message prints.
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Control never reaches the end of the try block and the catch always rethrows, so this method
   * never returns normally.
   */
  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSnap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTick() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedClash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBeat() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockPulse() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedHitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedStumble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints the same Hello line as the other print methods.
   */
  public static void printTidings(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printRemark(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printFanfare(String[] args) {
    System.out.println("Hello");
  }

  public static void printChime(String[] args) {
    System.out.println("Hello");
  }

  public void spinFlux() {
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * Each returned Date holds the milliseconds since the epoch at construction; separate calls give
   * separate objects.
   */
  public Date dateSnap() {
    return new Date();
  }

  public void spinDrift() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinRoll() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinGlint() {
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * Returns a single instant taken when called, not an interval between two times.
   */
  public Date dateSpan() {
    return new Date();
  }

  public Date dateMark() {
    return new Date();
  }

  public void spinGlide() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date dateNote() {
    return new Date();
  }

  public Date dateRecord() {
    return new Date();
  }

  public Date dateSample() {
    return new Date();
  }

  public Date dateReading() {
    return new Date();
  }

  /**
   * An empty ten-step loop; nothing is read or written outside the local counter.
   */
  public void spinSway() {
    for (int i = 0; i < 10; i++) {    }
  }

}
