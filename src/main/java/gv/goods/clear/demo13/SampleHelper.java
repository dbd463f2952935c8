/*
 * Holds stateless utility methods of four kinds: clock checks that compare a saved
 * currentTimeMillis value with fresh readings and print one of three messages, methods that throw
 * a RuntimeException wrapping a checked Exception, static Hello printers, and methods that run a
 * ten-step empty loop or return a new Date. No method reads shared state or calls another, so call
 * order does not matter.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class SampleHelper {

  public void throwWrappedFailure() {
    try {
      // Thrown only to be caught on the next line; the catch makes it the cause of an unchecked
      // RuntimeException, and that exception reaches the caller on every call.
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  /* 观测时钟先后变化 */
  public void reportClockOrder() {
    // Read first so the later reads are measured against it. If the clock ticks from 1000 to 1001
    // between the baseline and the equality read, the else branch prints the forward message.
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

  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  /* 记录时钟是否单调递增 */
  public void logClockDrift() {
    long compTime = System.currentTimeMillis();
    // This test is the only path to the first message, and it is taken only when the wall clock
    // has been set back since the baseline read.
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  /* 失败升级 */
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  /* 表明时钟的单调性 */
  public void checkClockMonotonic() {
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

  /* 打印时钟动态信息 */
  public void printClockState() {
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

  /* 报告时钟的推移 */
  public void reportTimeProgress() {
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

  /* 失败终止并给出原因 */
  public void abortWithException() {
    try {
      // The text Failed survives as the cause's message inside the wrapper that a caller catches.
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  /* 抛出带原因异常 */
  public void throwUncheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  /* 记录是否递增时钟 */
  public void verifyClockStep() {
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
   * Static, so it runs without a SampleHelper instance; args is never read.
   */
  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
      System.out.println("Hello");
  }



  public void busyWaitShort() {
    // Ten empty iterations with i local to the loop; the method returns nothing and leaves no
    // state behind.
    for(int i = 0; i < 10; i++) ;
  }

  /* 创建当前日期 */
  public Date createTimestamp() {
    // Returns a fresh Date on each call, so a caller may change it with setTime without affecting
    // later results.
    return new Date();
  }


  
  public void busyWaitMedium() {
    for(int i = 0; i < 10; i++) ;
  }
  
  /* 创建当前日期 */
  public Date newTimestamp() {
    return new Date();
  }
  

  
  public void busyWaitLong() {
    for(int i = 0; i < 10; i++) ;
  }

public void spinCycle() {
  for(int i = 0; i < 10; i++) ;
}


public void spinDelay() {
  for(int i = 0; i < 10; i++) ;
}


public void pauseBriefly() {
  for(int i = 0; i < 10; i++) ;
}


public void idleTick() {
  for(int i = 0; i < 10; i++) ;
}



 
/* 获取当前的日期 */
public Date nowDate() {
  return new Date();
}
  
/* 获取当前的日期 */
public Date currentDateValue() {
  return new Date();
}


 /* 空转循环片刻 */
public void idleWait() {
  // Same fixed ten-step loop as the busyWait methods; no input changes its length.
  for(int i = 0; i < 10; i++) ;
}
 





 
  /* 获取当前的日期 */
  public Date obtainDate() {
    return new Date();
  }
 
  /* 获取当前的日期 */
  public Date fetchDate() {
    return new Date();
  }
  

   /* 创建当前日期 */
   public Date buildDate() {
    // Like the other Date methods, the value reflects the moment of this call, not when the helper
    // object was created.
    return new Date();
  }
}
