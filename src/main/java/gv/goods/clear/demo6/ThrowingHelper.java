/*
 * Bundles independent duplicates of five behaviours with no instance fields. The failure methods,
 * which make up the largest group, always throw a RuntimeException carrying a checked Exception as
 * its cause. Clock checks print a message from System.currentTimeMillis comparisons. Greeters
 * print "Hello", date methods return a new Date, and loops count to ten.
 */
package gv.goods.clear.demo6;

public class ThrowingHelper {
  /**
   * The try always throws, so control always reaches the catch. That catch rethrows as an
   * unchecked RuntimeException wrapping the original "Failed" Exception.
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
  /**
   * Identical in effect to throwWrappedFailure1, despite its higher number.
   */
  public void throwWrappedFailure10(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
    
  /**
   * Chooses among three printed messages using successive wall-clock reads; it returns nothing.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    long lastTime = System.currentTimeMillis();
    // Reads of 300 then 299 mean the clock stepped back and print "Time travelling, woo hoo!".
    // Reads of 300, 300 and then 300 again print "Time stood still!".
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
  public void throwWrappedFailure8(){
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
  public void throwWrappedFailure6(){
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
  public void throwWrappedFailure7(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }
  public void throwWrappedFailure9(){
    try
    { throw new Exception("Failed");
    }
    catch (Exception e)
    { throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints "Hello" to System.out.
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
   * Ten empty passes with i from 0 to 9; no value escapes.
   */
  public void spinLoop1()
  { for (int i = 0; i < 10; i++) {}
  }
  /**
   * The Date is built from the current time at the moment of the call and returned as a new
   * object.
   */
  public java.util.Date currentDate1()
  { java.util.Date d = new java.util.Date();
    return d;
  }

  public java.util.Date currentDate2(){ return new java.util.Date();}

  public java.util.Date currentDate3(){ return new java.util.Date();}
  public void spinLoop2()
  { for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop3()
  { for (int x = 0; x < 10; x++) {}
  }
  public java.util.Date currentDate4()
  { java.util.Date y = new java.util.Date();
    return y;
  }
  public java.util.Date currentDate5(){ return new java.util.Date();}

  public java.util.Date currentDate6(){ return new java.util.Date();}
  /**
   * i is declared outside the loop and ends at 10, but it is local and lost on return.
   */
  public void spinLoop4()
  { int i;
    for (i = 0; i < 10; i++) {}
  }
  public void spinLoop5()
  { int i;
    for (i = 0; i < 10; i++) {}
  }
  /**
   * Same ten empty iterations as spinLoop1.
   */
  public void spinLoop6()
  { for (int i = 0; i < 10; i++) {}
  }
}
