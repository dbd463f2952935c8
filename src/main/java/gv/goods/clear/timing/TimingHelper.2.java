package gv.goods.clear.timing;

import java.util.Date;

/**
 * Has the same method set as TimingUtils, plus announceHello and shoutHello. The classes share no
 * code, so a change to one is not seen by the other.
 */
public class TimingHelper {
  /**
   * Always throws a RuntimeException whose cause is the checked Exception "Failed". No path
   * returns normally.
   */
  public void rethrowFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockForward() {
    // Only the first read is stored. Each comparison reads the clock again, so the two tests may
    // compare different times.
    long ten = System.currentTimeMillis();
    // True only if the system clock was set back between reads.
    if (System.currentTimeMillis() < ten) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ten) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStable() {
    long thirty = System.currentTimeMillis();
    if (System.currentTimeMillis() < thirty) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thirty) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkew() {
    long twenty = System.currentTimeMillis();
    if (System.currentTimeMillis() < twenty) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == twenty) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeOrder() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The array parameter is never read, so null or empty input prints the same line.
   */
  public static void sayHello(String[] greeting) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] salutation) {
    System.out.println("Hello");
  }

  public static void printHello(String[] message) {
    System.out.println("Hello");
  }

  public static void showHello(String[] announcement) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] proclamation) {
    System.out.println("Hello");
  }

  public static void shoutHello(String[] broadcast) {
    System.out.println("Hello");
  }

  /**
   * A new Date set to the current time on every call. The caller owns it.
   */
  public Date createDate() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations. There is no sleep, and the time taken is not fixed.
   */
  public void busyWaitTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date makeDate() {
    return new java.util.Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date buildDate() {
    return new java.util.Date();
  }

  public void stallTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date newDate() {
    return new java.util.Date();
  }

  public Date issueDate() {
    return new java.util.Date();
  }

  public void waitTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date produceDate() {
    return new java.util.Date();
  }

  public void delayTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void holdTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
