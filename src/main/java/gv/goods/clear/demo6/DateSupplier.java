/*
 * Holds independent copies of five tiny behaviours with no fields between them. Clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages. Failure
 * methods convert a checked Exception into an unchecked RuntimeException and always throw. Static
 * greeters print "Hello", loops count to ten without effect, and date methods hand out a new Date
 * per call.
 */
package gv.goods.clear.demo6;

public class DateSupplier {

  /**
   * Compares two consecutive millisecond readings. A backward step in the system clock between
   * them is what selects the "Time travelling" message.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    long lastTime = System.currentTimeMillis();
    // Exactly one of the three messages prints per call. For example, reads of 5000, 5000 and then
    // 5002 skip the first two branches and print "Ok, time still moving forward".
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
   * Throws from inside its own try, so the catch always runs. The RuntimeException it then raises
   * carries the checked Exception as its cause, letting callers unwrap the "Failed" message.
   */
  public void throwWrappedFailure1(){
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
   * Loops ten times, i going 0 through 9, without touching anything outside the method.
   */
  public void spinLoop1()
  { for (int i = 0; i < 10; i++) {}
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
  public void spinLoop2()
  { for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop3()
  { for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop4()
  { for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop5()
  { for (int i = 0; i < 10; i++) {}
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
   * Behaves like checkClock1. When all three reads fall in the same millisecond, the output is
   * "Time stood still!".
   */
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

  /**
   * The args array is never read, so null or empty input makes no difference; the output is always
   * one "Hello" line.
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

  /**
   * Returns a newly constructed Date each time. Two calls in the same millisecond give equal but
   * distinct objects.
   */
  public java.util.Date currentDate1(){ return new java.util.Date();}

  public java.util.Date currentDate2(){ return new java.util.Date();}

  public java.util.Date currentDate3(){ return new java.util.Date();}

  public java.util.Date currentDate4(){ return new java.util.Date();}

  public java.util.Date currentDate5(){ return new java.util.Date();}

  public java.util.Date currentDate6(){ return new java.util.Date();}

  public java.util.Date currentDate7(){ return new java.util.Date();}

  /**
   * Same as currentDate1, so callers may freely modify the returned Date.
   */
  public java.util.Date currentDate8(){ return new java.util.Date();}
}
