/*
 * Groups several interchangeable copies of five small behaviours. Clock checks read
 * System.currentTimeMillis and print how the readings compare; wrapper methods always end by
 * throwing a RuntimeException around a checked Exception; static printers write "Hello"; date
 * methods return a fresh java.util.Date; empty loops count to ten. There are no fields, so calls
 * share no state and may happen in any order.
 */
package gv.goods.clear.demo6;

public class ClockWatcher {

  /**
   * Takes two wall-clock readings back to back. Since currentTimeMillis follows the system clock,
   * the first branch can only run if that clock is set back between the two reads.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    long lastTime = System.currentTimeMillis();
    // The middle branch compares a third, fresh reading with startTime, not lastTime. With
    // start=1000 and a third read of 1000 it prints "Time stood still!", while a third read of
    // 1001 falls through to the final branch.
    if (lastTime < startTime)
    { System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    { System.out.println ("Time stood still!");
    }
    else
    { System.out.println ("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally. The checked Exception "Failed" is caught and rethrown as the cause of
   * a RuntimeException, so no throws clause is needed and getCause() still yields the original.
   */
  public void throwWrappedFailure1(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
  public void throwWrappedFailure2(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    long lastTime = System.currentTimeMillis();
    if (lastTime < startTime)
    { System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    { System.out.println ("Time stood still!");
    }
    else
    { System.out.println ("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure6(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
  public void throwWrappedFailure4(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
  public void throwWrappedFailure5(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    long lastTime = System.currentTimeMillis();
    if (lastTime < startTime)
    { System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    { System.out.println ("Time stood still!");
    }
    else
    { System.out.println ("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure3(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
  public void checkClock4() {
    long startTime = System.currentTimeMillis();
    long lastTime = System.currentTimeMillis();
    if (lastTime < startTime)
    { System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    { System.out.println ("Time stood still!");
    }
    else
    { System.out.println ("Ok, time still moving forward");
    }
  }
  public void checkClock5() {
    long startTime = System.currentTimeMillis();
    long lastTime = System.currentTimeMillis();
    if (lastTime < startTime)
    { System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    { System.out.println ("Time stood still!");
    }
    else
    { System.out.println ("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure7(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
  public void throwWrappedFailure8(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Static, and ignores args entirely; each call writes the single line "Hello" to System.out.
   */
  public static void sayHello1(String[] args)
  { System.out.println ("Hello");
  }
  public static void sayHello2(String[] args)
  { System.out.println ("Hello");
  }
  public static void sayHello3(String[] args)
  { System.out.println ("Hello");
  }
  public static void sayHello4(String[] args)
  { System.out.println ("Hello");
  }
  public static void sayHello5(String[] args)
  { System.out.println ("Hello");
  }
  public static void sayHello6(String[] args)
  { System.out.println ("Hello");
  }
  public static void sayHello7(String[] args)
  { System.out.println ("Hello");
  }
  public static void sayHello8(String[] args)
  { System.out.println ("Hello");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds. Because every caller
   * gets its own object, mutating one Date leaves the others unchanged.
   */
  public java.util.Date currentDate1(){ return new java.util.Date();}

  /**
   * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so no state is left
   * behind.
   */
  public void spinLoop1()
  { for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop2()
  { for (int i1 = 0; i1 < 10; i1++) {}
  }
  /**
   * The local y only holds the new Date until it is returned, giving the same result as
   * currentDate1.
   */
  public java.util.Date currentDate2()
  { java.util.Date y = new java.util.Date();
    return y;
  }
  public void spinLoop3()
  { int i;
    // Here i is declared before the loop, so it holds 10 afterwards, but it is local and discarded
    // at return.
    for (i = 0; i < 10; i++) {}
  }
  public java.util.Date currentDate3(){ return new java.util.Date();}

  public java.util.Date currentDate4(){ return new java.util.Date();}

  public void spinLoop4()
  { int i;
    for (i = 0; i < 10; i++) {}
  }
  public java.util.Date currentDate5()
  { java.util.Date x = new java.util.Date();
    return x;
  }
  /**
   * Runs the same ten empty iterations as the other loops, with the counter named x.
   */
  public void spinLoop5()
  { for (int x = 0; x < 10; x++) {}
  }
}
