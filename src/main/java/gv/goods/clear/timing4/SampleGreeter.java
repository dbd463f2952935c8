/*
 * Holds standalone methods with no shared fields and no calls between them. The reportClockDrift
 * methods read the system clock two or three times and print whether a later reading was lower
 * than, equal to or higher than the first. The throwWrappedFailure methods always fail with a
 * RuntimeException around a checked Exception, and the static printHello methods each print one
 * "Hello" line. The remaining methods return a new Date or run an empty loop of ten steps.
 */
package gv.goods.clear.timing4;

public class SampleGreeter {
  /**
   * The first reading t is the baseline. The if makes a second reading, and only when that is not
   * below t does the else-if make a third reading for the equality test. With t = 2000, readings
   * of 2000 then 2000 print "Time stood still!"; readings of 2001 print the last line.
   */
  public void reportClockDrift1() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      // Reached only when the third reading equals t, which happens when both later calls land in
      // the same millisecond as the first.
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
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

  /**
   * Control cannot reach the end of this method: the catch always rethrows, wrapping the caught
   * Exception so its message "Failed" stays reachable through getCause().
   */
  public void throwWrappedFailure1() {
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

  public void reportClockDrift5() {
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
   * Same as throwWrappedFailure1; callers that catch RuntimeException also catch this.
   */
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

  public void throwWrappedFailure6() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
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
   * Static, so it can be called without creating the class; the args array is never touched, so
   * passing null raises nothing.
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
   * Same output as printHello1: one line, "Hello", per call.
   */
  public static void printHello10(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  /**
   * The for statement ends in a semicolon, making its body empty; i takes values 0 through 9 and
   * the loop stops when i equals 10.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Returns a newly created Date holding the current time; the value is never null.
   */
  public java.util.Date getCurrentDate1() {
    return new java.util.Date();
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

  public java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }

  /**
   * Identical to getCurrentDate1; each call yields its own instance, so a caller may change it
   * without touching any other.
   */
  public java.util.Date getCurrentDate7() {
    return new java.util.Date();
  }
}
