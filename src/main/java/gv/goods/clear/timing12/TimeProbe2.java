/*
 * Holds stateless probes: wall-clock checks that print which way time moved between readings,
 * methods that always throw a wrapped exception, static Hello printers, Date factories and empty
 * ten-step loops. Nothing is shared between calls, so any method may run alone or in any order,
 * and the clock checks may print different lines on each run.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class TimeProbe2 {
  /**
   * A single reading is kept in before, and every test reads the clock anew, so the second and
   * third calls can disagree with each other.
   */
  public void checkClock1() {
    final long before = System.currentTimeMillis();

    // True only after a backward adjustment of the system clock between the first two readings.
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

  /**
   * The thrown RuntimeException carries the Failed Exception as its cause, so stack traces show
   * both; no value is ever returned.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * before is not final here, but it is never reassigned, so the check behaves as in the other
   * clock methods.
   */
  public void checkClock5() {
    long before = System.currentTimeMillis();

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

  public void checkClock6() {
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClock7() {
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so any array or null works, and one Hello line goes to standard output.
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

  public static void printHello5(final String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    for(int i=0;i<10;i++){
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for(int i=0; i<10;i++){
    }
  }

  /**
   * Allocates a new Date at the current millisecond on each call; results are never cached or
   * shared.
   */
  public Date currentDate1() {
    return new Date();
  }


  public void spinLoop5() {
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate4() {
    return new Date();
  }


  public Date currentDate5() {
    return new Date();
  }


  public Date currentDate6() {
    return new Date();
  }


  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * The body is empty and i is local, so ten iterations complete with no effect visible to
   * callers.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }


}
