/*
 * Class without fields whose methods are independent and keep nothing between calls. They throw a
 * RuntimeException wrapping a checked Exception, compare two or three clock readings and print a
 * verdict, print Hello, run an empty ten-step loop, or return a new Date.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class TimeWatcher {

  /**
   * Throws in every case. The checked Exception exists only to be caught and passed on as the
   * cause of the unchecked one, so the caller sees RuntimeException with cause message "Failed".
   */
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares start with two later reads in order: the less-than test first, then equality. If the
   * first later read is 700 and start is 699, it falls through, takes a third read, and prints the
   * forward line unless that read equals 699.
   */
  public void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Seen only when the system clock is set back between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Requires the third read to match start exactly, so a millisecond tick between reads skips
      // it.
      System.out.println("Time stood still!");
    } else {
      // Catches every case the two tests miss, including a third read that is earlier than start.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The array argument is not read, and each call prints one Hello line. printHello2 to
   * printHello6 do the same.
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

  /**
   * Ten passes, i from 0 to 9, with an empty body and no return value. countToTen2 to countToTen7
   * repeat it.
   */
  public void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call creates a new Date at the current wall-clock time. currentDate2 to currentDate6
   * behave the same way.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void countToTen6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the empty loops: i ends at 10, which stops the loop, and nothing else changes.
   */
  public void countToTen7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
