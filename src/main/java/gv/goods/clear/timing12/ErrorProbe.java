/*
 * Collects stateless probes: clock comparisons printed to standard output, methods that always end
 * in a wrapped exception, static Hello printers, fresh Date factories and empty counting loops. No
 * method touches shared state, so they may be called in any order without affecting one another.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class ErrorProbe {
  /**
   * Only before is kept, and each comparison reads the clock again. If the first read equals
   * before and the second has moved on, neither test holds and the moving-forward line prints,
   * even though time looked stopped at the first check.
   */
  public void checkClock1() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the try block throws, the catch wraps the checked Exception as the
   * cause of a RuntimeException, and nothing follows, so there is no normal return path.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check as checkClock1; the outcome depends on timing, so repeated calls can
   * print different lines.
   */
  public void checkClock2() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, and output goes to System.out as one line per call.
   */
  public static void printHello1(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
   * objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * The loop counter is local and the body empty, so the call leaves no state behind.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }


}
