/*
 * Groups independent probes of the wall clock, exception wrapping, console output and short loops.
 * The class has no fields, so no method depends on another or on call order, and results leave
 * only through standard output, a thrown RuntimeException or a new Date.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class DateProbe {
  /**
   * Takes up to three clock readings: one for before and a fresh one for each test. With before =
   * 1000, a read of 1000 fails the less-than test, and a next read of 1001 fails the equality test
   * too, so the moving-forward line prints.
   */
  public void checkClock1() {
    final long before = System.currentTimeMillis();

    // Reachable only if the system clock is set back between readings, since currentTimeMillis
    // follows wall time rather than a monotonic counter.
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
   * Never returns normally: the checked Exception is rethrown as an unchecked RuntimeException, so
   * no throws clause is needed and getCause() still yields the Failed exception.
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never reads args, so a null or empty array is accepted and one Hello line is printed per call.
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

  /**
   * Each call returns a new Date holding the time of construction, so mutating it affects no later
   * result.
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
    for(int i=0;i<10;i++){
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

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void spinLoop9() {
    // Ten empty iterations, with i running from 0 to 9, and no result or side effect.
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate10() {
    return new Date();
  }


}
