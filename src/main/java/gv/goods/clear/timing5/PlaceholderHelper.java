/*
 * Holds plain helpers with no fields and no Android dependency: clock checks that print one of
 * three lines, empty ten-pass loops, methods that always throw a wrapped exception, methods
 * returning a new Date, and static Hello printers. None calls another, so each can be used alone.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class PlaceholderHelper{

  /**
   * The reference is read once, but each condition reads the clock again. With reference 200, a
   * read of 199 prints the travelling line, while reads of 200 then 200 print the still line.
   */
  public void checkClockTrend() {
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockAdvance() {
      long anchor = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchor) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchor) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockRun() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Static and stateless: the args array is not touched, so any value, null included, prints the
   * same Hello.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printMarquee(String[] args) {
    System.out.println("Hello");
  }

  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The for header ends in a semicolon, so ten passes over i change nothing outside the method.
   */
  public void buzzTenTimes() {
    for(int i=0; i<10; i++);
  }

  public void pulseTenTimes() {
    for(int i=0; i<10; i++);
  }

  /**
   * Never completes normally: the checked Exception thrown here is caught immediately and rethrown
   * wrapped, with Failed as the cause's message.
   */
  public void throwWrappedPanic() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Every call allocates its own Date set to the current time in milliseconds, so callers can
   * modify the result freely.
   */
  public Date sealedDate() {
    Date now = new Date();
    return now;
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public void ringTenTimes() {
    for(int i=0; i<10; i++);
  }

  /**
   * The equality test takes a fresh reading, so a clock tick between the two tests sends control
   * to the forward branch even when the first recheck matched stamp exactly.
   */
  public void checkTimeBand() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void checkTimeWindow() {
      long previous = System.currentTimeMillis();
      if (System.currentTimeMillis() < previous) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previous) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void throwWrappedCrumble() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date archiveDate() {
    Date now = new Date();
    return now;
  }

  public void chimeTenTimes() {
    for(int i=0; i<10; i++);
  }

  public void echoTenTimes() {
    for(int i=0; i<10; i++);
  }

  public static void printBeacon(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedWreck() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date batchDate() {
    Date now = new Date();
    return now;
  }

  public Date relayDate() {
    Date now = new Date();
    return now;
  }

  public static void printCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public Date frozenDate() {
    Date now = new Date();
    return now;
  }

  public static void printStamp(String[] args) {
    System.out.println("Hello");
  }

  public static void printFanfare(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other loops here, only the local counter moves, ending at 10 after ten passes.
   */
  public void drumTenTimes() {
    for(int i=0; i<10; i++);
  }
}
