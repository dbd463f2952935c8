/*
 * A plain class with no fields, whose methods share no state and none calls another. Instance
 * methods compare clock readings and print one of three fixed lines, throw a wrapped exception,
 * run an empty loop, or return a fresh Date; static methods print Hello. Since nothing persists
 * between calls, the methods can be called in any order on any instance.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class DummyHelper
{
  /**
   * Example: the first reading is 1000. A second reading of 999 (clock set back) prints the
   * travelling line. A second reading of 1000 fails the first test, and a third reading of 1000
   * then prints stood still. A reading of 1001 on both later reads prints the forward line.
   */
  public void logTimeDirection()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void logTimeDirectionTwo()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so every call
   * ends in an exception whose cause carries the message Failed.
   */
  public void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void logTimeDirectionThree()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same three-way clock test as logTimeDirection; the printed line depends on how much time
   * passes between the reads.
   */
  public void logTimeDirectionFour()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void logTimeDirectionFive()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void logTimeDirectionSix()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void logTimeDirectionSeven()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Static, so no DummyHelper instance is needed; args is ignored, including null.
   */
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloFour(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloSix(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloSeven(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloEight(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Loops i from 0 to 9 with an empty body, so it yields no value and alters nothing.
   */
  public void spinBriefly()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Returns a newly built Date for the moment of the call; each result is a separate object the
   * caller may modify.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  public void spinBrieflyTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinBrieflyThree()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinBrieflyFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Same as getCurrentDate: two calls within one millisecond give equal but distinct Date objects.
   */
  public Date getCurrentDateTwo()
  {
    return new Date();
  }
  
  public Date getCurrentDateThree()
  {
    return new Date();
  }
  
  public void spinBrieflyFive()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinBrieflySix()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinBrieflySeven()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateFour()
  {
    return new Date();
  }
  
  public void spinBrieflyEight()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Same empty ten-pass loop as spinBriefly; it has no parameters, so it cannot fail on input.
   */
  public void spinBrieflyNine()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
