/*
 * Provides duplicated helper methods of five kinds, none of which depend on each other or on
 * instance state. Clock checks print a message chosen by comparing System.currentTimeMillis
 * readings. Failure methods throw a RuntimeException whose cause is a checked Exception. Static
 * greeters print "Hello", date methods return a fresh Date, and loops iterate ten times with empty
 * bodies.
 */
package gv.goods.clear.demo6;

public class HelloPrinter {

  /**
   * Prints one of three messages by comparing wall-clock reads. The first read anchors both
   * comparisons.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    long lastTime = System.currentTimeMillis();
    // The second test calls currentTimeMillis again rather than reusing lastTime. So
    // lastTime=startTime=700 with a later read of 701 still reports forward movement.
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
  /**
   * The thrown RuntimeException is raised inside the catch block, so it escapes the method. The
   * checked Exception "Failed" remains reachable through getCause().
   */
  public void throwWrappedFailure1(){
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
  public void throwWrappedFailure5(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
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
  public void throwWrappedFailure6(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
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

  /**
   * A static entry with a main-like signature; it only prints "Hello" and a line break to standard
   * output.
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
   * The local d is created and returned at once. Each call therefore yields a distinct Date
   * reflecting the moment of the call.
   */
  public java.util.Date currentDate1()
  { java.util.Date d = new java.util.Date();
    return d;
  }

  /**
   * Counter i runs from 0 up to 9 and the body is empty, so the method returns with no observable
   * result.
   */
  public void spinLoop1()
  { for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop2()
  { for (int i1 = 0; i1 < 10; i1++) {}
  }
  public java.util.Date currentDate2(){ return new java.util.Date();}

  /**
   * Declaring i outside the for statement changes nothing visible; i reaches 10 and is dropped
   * when the method returns.
   */
  public void spinLoop3()
  { int i;
    for (i = 0; i < 10; i++) {}
  }
  /**
   * Equivalent to currentDate1, using x as the temporary.
   */
  public java.util.Date currentDate3()
  { java.util.Date x = new java.util.Date();
    return x;
  }
  public void spinLoop4()
  { for (int x = 0; x < 10; x++) {}
  }
  public void spinLoop5()
  { for (int y = 0; y < 10; y++) {}
  }
  public void spinLoop6()
  { for (int y1 = 0; y1 < 10; y1++) {}
  }
  /**
   * Allocates and returns a new Date in one expression; no instance is reused between calls.
   */
  public java.util.Date currentDate4(){ return new java.util.Date();}
}
