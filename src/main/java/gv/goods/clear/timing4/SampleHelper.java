/*
 * Collects independent instance and static methods with no fields and no calls between them. They
 * fall into five kinds: throwing a RuntimeException that wraps a checked Exception, printing the
 * result of comparing System.currentTimeMillis readings, printing "Hello", returning a fresh Date,
 * and looping ten times with an empty body. Each method's result depends only on the clock at call
 * time or on nothing at all.
 */
package gv.goods.clear.timing4;

public class SampleHelper {
  /**
   * Throws a checked Exception and immediately catches it, then rethrows it wrapped in
   * RuntimeException; the wrapping keeps the declared signature free of checked exceptions.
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

  /**
   * Compares up to two later clock readings against t; the second branch's own reading means "Time
   * stood still!" requires a reading equal to t after the first comparison failed.
   */
  public void reportClockDrift1() {
    long t = java.lang.System.currentTimeMillis();
    // Holds only after the system clock was moved back, since currentTimeMillis follows wall time.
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

  public void throwWrappedFailure7() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" once to standard output; args is unused, so any array or null works.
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

  /**
   * Creates and returns a Date for the current moment; a caller owns the instance outright.
   */
  public java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }

  /**
   * Empty loop over i from 0 to 9; exits at i = 10 and returns with nothing changed.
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

  public java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  public java.util.Date getCurrentDate7() {
    return new java.util.Date();
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) ;
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Same as runEmptyLoop1; the loop count is fixed at ten and takes no input.
   */
  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) ;
  }
}
