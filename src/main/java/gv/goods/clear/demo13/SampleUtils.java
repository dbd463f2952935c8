/*
 * Provides stateless helpers with no fields: ten clock comparisons that print one of three fixed
 * messages, methods that turn a checked Exception into a thrown RuntimeException, ten static
 * methods that each print Hello, empty counting loops, and methods that return the current time as
 * a new Date. The methods do not call each other, so each one can be used or removed on its own.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class SampleUtils {
   
  
  /* 记录是否单调时钟 */
  public void compareClockOne() {
    // The clock is read once here and again inside each condition. With compTime 2000, a second
    // read of 1999 reports time travel. Reads of 2000 then 2000 report that time stood still.
    // Reads of 2000 then 2002 report forward motion.
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /* 观测时钟先后变化 */
  public void compareClockTwo() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /* 观测时钟先后变化 */
  public void compareClockThree() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /* 表明时钟的单调性 */
  public void compareClockFour() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwChainedError() {
    try {
      // Caught straight away and rethrown inside a RuntimeException. The caller sees only the
      // unchecked type, and getCause() holds this Exception with its Failed message.
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  /* 表明时钟的单调性 */
  public void compareClockFive() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /* 转换并抛出异常 */
  public void raiseChainedFailure() {
    try {
      // The same wrap-and-throw as throwChainedError; the method can never return normally.
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  public void throwChainedException() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  /* 报告时钟的推移 */
  public void compareClockSix() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockSeven() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockEight() {
    long compTime = System.currentTimeMillis();
    // Repeats the test above. Because each run calls the clock up to three times, a run that
    // crosses a millisecond boundary can print either of the last two messages.
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockNine() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTen() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * sayHelloFirst through sayHelloTenth all print the same single line and ignore args, so the
   * choice of method does not change the output.
   */
  public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloTenth(String[] args) {
      System.out.println("Hello");
  }

  
  public void idleCycle() {
    // Ten empty iterations; there is no parameter, result or field access.
    for(int i = 0; i < 10; i++) ;
  }

  /* 获取当前时间信息 */
  public Date fetchTimestamp() {
    // Builds a new Date on every call, holding the current wall-clock time in milliseconds.
    return new Date();
  }
  
  
  /* 读取到当前时间 */
  public Date readTimestamp() {
    return new Date();
  }
  
  
  
  /* 读取到当前时间 */
  public Date loadTimestamp() {
    return new Date();
  }
  
  
  
  /* 读取到当前时间 */
  public Date snapshotTimestamp() {
    return new Date();
  }
  /* 读取到当前时间 */
  public Date captureTimestamp() {
    // Each call returns a separate instance, so changing one result does not affect the others.
    return new Date();
  }
  
public void pauseCycle() {
  for(int i = 0; i < 10; i++) ;
}

public void waitTick() {
  // Same ten-step empty loop as idleCycle and pauseCycle; it ends after i reaches 10.
  for(int i = 0; i < 10; i++) ;
}
  
 
}
