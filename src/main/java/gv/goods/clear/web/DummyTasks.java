/*
 * Plain methods with no fields and no calls between them. Some check whether the wall clock moved
 * between readings, some throw a wrapped exception, and others print, build a Date, or count to
 * ten. Since nothing is shared, each method gives the same kind of result whatever was called
 * before it.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DummyTasks {

  /**
   * The inner throw always lands in the catch block, which rethrows it as a RuntimeException with
   * the original as cause; every call ends in that exception.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three readings of System.currentTimeMillis. A second reading below t prints the
   * first line. Otherwise a third reading equal to t prints the second line, and anything later
   * prints the third. The printed line can therefore disagree with what the second reading alone
   * would show.
   */
  public void checkClockMonotonic1() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedFailure1; a caller that catches RuntimeException and
   * calls getCause() gets the "Failed" Exception.
   */
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and free of instance state, so it can be called without an object; the array argument
   * is ignored, and null is accepted.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date set to the time of the call; Date is mutable, so each caller owns its
   * copy.
   */
  public Date newDate1() {
    return new Date();
  }

  /**
   * The body is empty, so after ten iterations (i = 0 to 9) the method returns with no observable
   * effect.
   */
  public void idleLoop1() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public Date newDate2() {
    return new Date();
  }

  public void idleLoop2() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public Date newDate3() {
    return new Date();
  }

  public void idleLoop3() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public Date newDate4() {
    return new Date();
  }

  public void idleLoop4() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public Date newDate5() {
    return new Date();
  }

  /**
   * Two calls within the same millisecond return Dates that are equal under equals() but are
   * different objects.
   */
  public Date newDate6() {
    return new Date();
  }
}
