/*
 * Provides field-free probes: three-way wall-clock checks printed to standard output, methods that
 * turn a checked exception into an unchecked one, static Hello printers, Date factories and
 * ten-step empty loops. None calls another, so no ordering between them is required.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class LoopProbe {
  /**
   * before is final and fixed at the first reading; the comparisons use later readings, so the
   * result reflects the gap between separate calls to currentTimeMillis rather than one sample.
   */
  public void checkClock1() {
    final long before = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so this
    // branch is possible though rare.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers see a RuntimeException whose cause is an Exception with message Failed; converting the
   * checked exception to an unchecked one lets the method signature omit a throws clause.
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
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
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

  /**
   * args may be null or empty without changing the single Hello line printed.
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
   * new Date() captures the current time to the millisecond, and each call allocates a new object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop1() {
    for(int i=0;i<10;i++){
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
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop5() {
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop6() {
    for(int i=0;i<10;i++){
    }
  }

  public void spinLoop7() {
    for(int i=0;i<10;i++){
    }
  }

  public void spinLoop8() {
    for(int i=0;i<10;i++){
    }
  }

  public void spinLoop9() {
    for(int i=0;i<10;i++){
    }
  }

  public void spinLoop10() {
    for(int i=0;i<10;i++){
    }
  }

  /**
   * Counts i from 0 and stops once it reaches 10, so the empty body runs ten times; nothing is
   * returned or changed.
   */
  public void spinLoop11() {
    for(int i=0;i<10;i++){
    }
  }
}
