/*
 * Collects repeated copies of helper methods with no shared fields, so any method can be called
 * alone. Each clock check makes up to three System.currentTimeMillis reads and prints a verdict.
 * Failure methods always throw, wrapping a checked Exception in a RuntimeException. The remaining
 * methods print "Hello", return a new Date, or loop ten times without side effects.
 */
package gv.goods.clear.demo6;

public class LoopRunner {
  /**
   * Creates and immediately throws a checked Exception. The catch converts it to a
   * RuntimeException, so the method compiles without a throws clause and every call fails.
   */
  public void throwWrappedFailure1(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
  /**
   * Selects a message from two back-to-back clock reads and a third read made only when the first
   * test fails.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    long lastTime = System.currentTimeMillis();
    // True only if the system clock moved backwards between the two reads, e.g. start=2000 and
    // last=1999. Otherwise the code goes on to compare a new reading with startTime.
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
  public void throwWrappedFailure2(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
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
  public void throwWrappedFailure4(){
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
  public void throwWrappedFailure5(){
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
  public void checkClock6() {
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
  public void checkClock7() {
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

  /**
   * Static, so no LoopRunner instance is needed. The argument is ignored and "Hello" is printed
   * once per call.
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

  /**
   * Each call returns a separate, mutable Date holding the current time.
   */
  public java.util.Date currentDate1(){ return new java.util.Date();}

  /**
   * With i declared before the loop, the loop still makes ten empty passes and leaves i at 10
   * before return.
   */
  public void spinLoop1()
  { int i;
    for (i = 0; i < 10; i++) {}
  }
  /**
   * Stores the new Date in x only to return it; the result matches currentDate1.
   */
  public java.util.Date currentDate2()
  { java.util.Date x = new java.util.Date();
    return x;
  }
  public java.util.Date currentDate3()
  { java.util.Date y = new java.util.Date();
    return y;
  }
  public void spinLoop2()
  { for (int i1 = 0; i1 < 10; i1++) {}
  }
  public void spinLoop3()
  { for (int i = 0; i < 10; i++) {}
  }
  /**
   * Counter a goes from 0 to 9; the empty body means nothing is computed.
   */
  public void spinLoop4()
  { for (int a = 0; a < 10; a++) {}
  }
  public java.util.Date currentDate4(){ return new java.util.Date();}

  public java.util.Date currentDate5(){ return new java.util.Date();}

  public java.util.Date currentDate6(){ return new java.util.Date();}

  public java.util.Date currentDate7(){ return new java.util.Date();}

  public java.util.Date currentDate8(){ return new java.util.Date();}

  /**
   * Like the other date methods, this never caches, so two results are never the same object.
   */
  public java.util.Date currentDate9(){ return new java.util.Date();}

}
