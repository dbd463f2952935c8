/*
 * Groups independent methods with no fields and no calls between them. The throwWrappedFailure
 * methods always throw a RuntimeException wrapping a checked Exception. The reportClockDrift
 * methods compare successive System.currentTimeMillis readings and print one of three lines, and
 * the rest print "Hello", return a fresh java.util.Date or run a ten-step empty loop. Any of them
 * may be called in any order.
 */
package gv.goods.clear.timing4;

public class SampleDates {
  /**
   * Always ends by throwing: the inner Exception carrying "Failed" becomes the cause of the
   * RuntimeException, so stack traces show both, with the checked one under "Caused by".
   */
  public void throwWrappedFailure1() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Takes t first, then compares later readings against it; the else-if reads the clock again, so
   * t = 500, a second read of 500 and a third of 501 prints the last line, not the middle one.
   */
  public void reportClockDrift1() {
    long t = java.lang.System.currentTimeMillis();
    // True only if the system clock was set back after t was taken.
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void reportClockDrift2() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void reportClockDrift3() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Ignores args and writes "Hello" followed by the platform line separator through System.out.
   */
  public static void printHello1(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello2(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello3(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello4(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello5(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello6(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello7(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello8(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch.
   */
  public java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }

  /**
   * Counts i from 0 up to 10 with an empty body; nothing outside the method changes.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  public java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }

  /**
   * Equal in behaviour to getCurrentDate1; successive calls return instances whose times never
   * come before those of earlier calls unless the system clock is set back.
   */
  public java.util.Date getCurrentDate7() {
    return new java.util.Date();
  }

  /**
   * Same ten-step empty loop as runEmptyLoop1; i is local and gone when the method returns.
   */
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) ;
  }
}
