/*
 * Plain class, not an activity, holding the same kinds of standalone helpers: clock-order checks
 * printing one of three lines, methods that always throw a wrapped exception, static Hello
 * printers, current-Date factories and empty ten-step loops. It declares no fields and no
 * constructor, so every instance is interchangeable, and calls can come in any order.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class TimingUtils {
  /**
   * Every call throws. The checked Exception is caught immediately and rethrown as a
   * RuntimeException, with the original kept as its cause.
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

  /**
   * Makes up to three wall-clock reads. Trace: if before is 2000, the second read is 2001 and the
   * third is 2001, neither test holds, and the moving-forward line is printed.
   */
  public void checkClockForward() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Reachable only when the system clock is moved backwards between the first two reads, since
      // currentTimeMillis follows wall time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockStable() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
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

  public void rethrowFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void checkTimeMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The parameter is not read; every call prints Hello to standard output, even for a null or
   * empty array.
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

  /**
   * Each call allocates a new Date stamped with the current time in milliseconds.
   */
  public Date createDate() {
    return new java.util.Date();
  }

  public Date makeDate() {
    return new java.util.Date();
  }

  public Date buildDate() {
    return new java.util.Date();
  }

  public Date newDate() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations, with i from 0 to 9, and no effect outside the method.
   */
  public void busyWaitTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date issueDate() {
    return new java.util.Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date produceDate() {
    return new java.util.Date();
  }

  public void pauseTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void stallTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date generateDate() {
    return new java.util.Date();
  }

  public void delayTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same empty ten-step loop as the others; it returns after i reaches 10.
   */
  public void holdTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
