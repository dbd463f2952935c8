/*
 * Bundles standalone methods that share no fields and never call one another. Ten
 * throwWrappedFailure methods each always throw a RuntimeException wrapping a checked Exception
 * carrying "Failed". Four reportClockDrift methods read the wall clock up to three times and print
 * one verdict line, and nine static printHello methods each print "Hello". The others return a new
 * Date or run a ten-pass loop with an empty body, so calls may come in any order.
 */
package gv.goods.clear.timing4;

public class SampleTimer {
  /**
   * The try block throws straight away, so the catch always runs and rethrows as a
   * RuntimeException with the original as its cause; nothing after the try statement is reachable.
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

  public void throwWrappedFailure5() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Records t, then tests a second reading for going backwards and, failing that, a third reading
   * for equality with t. Example: t = 7000, second reading 7000 fails the first test, third
   * reading 7000 passes the second and prints "Time stood still!".
   */
  public void reportClockDrift1() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is above t, the usual case once a millisecond has passed.
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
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

  public void throwWrappedFailure9() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Same wrapping throw as throwWrappedFailure1; catching it as RuntimeException and calling
   * getCause() returns the checked Exception.
   */
  public void throwWrappedFailure10() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void reportClockDrift4() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static greeting printer: ignores args and writes a single "Hello" line per call.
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

  public static void printHello9(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  /**
   * Returns a freshly allocated Date initialised to the current system time.
   */
  public java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }

  /**
   * Runs i from 0 to 9 with the empty statement as body, ending when i reaches 10; there is no
   * observable effect.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Same fixed ten-step empty loop as runEmptyLoop1; no input changes the count.
   */
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) ;
  }
}
