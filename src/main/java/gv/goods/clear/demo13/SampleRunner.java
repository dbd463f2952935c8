/*
 * Holds independent, stateless methods: clock comparisons that print a message about how two
 * currentTimeMillis readings relate, methods that always throw a RuntimeException wrapping an
 * Exception, static Hello printers, empty ten-step loops and methods returning a new Date. No
 * fields are shared and no method calls another, so callers may invoke them in any order.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class SampleRunner {

  
  public void compareClockFirst() {
    // If compTime is 5000 and both later reads also return 5000, the middle branch runs. A second
    // read of 5000 followed by a third of 5001 or more falls through to the final message.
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
  
  public void throwRunnerFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  public void compareClockSecond() {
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
  
  public void compareClockThird() {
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
  
  /* 检测先后时钟变化 */
  public void compareClockFourth() {
    long compTime = System.currentTimeMillis();
    // As in compareClockFirst, only a backward change to the system clock between reads can print
    // the first message.
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void compareClockFifth() {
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

  public void compareClockSixth() {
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

  public void compareClockSeventh() {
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
  
  public void throwRunnerError() {
    try {
      // Wrapping keeps the method free of a throws clause; a caller that wants the original
      // Exception has to unwrap it with getCause().
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  public void throwRunnerCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  public void throwRunnerChain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * args is unused and may be null; the only effect is one line on standard output.
   */
  public static void sayHelloRunnerA(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloRunnerB(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloRunnerC(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloRunnerD(String[] args) {
      System.out.println("Hello");
  }
  

  
public void pauseRunnerA() {
  // The loop counter goes from 0 through 9 and is discarded; nothing outside the method changes.
  for(int i = 0; i < 10; i++) ;
}

/* 返回实时的日期 */
public Date openStamp() {
  // new Date() captures the moment of this call, to the millisecond.
  return new Date();
}


 /* 返回实时的日期 */
public Date sealStamp() {
  return new Date();
}
 

 /* 返回当前时间信息 */
public Date issueStamp() {
  return new Date();
}
  

 /* 返回实时的日期 */
public Date renewStamp() {
  return new Date();
}
 


public void pauseRunnerB() {
  for(int i = 0; i < 10; i++) ;
}


/* 返回当前的日期 */
public Date refreshStamp() {
  return new Date();
}
  



public void pauseRunnerC() {
  for(int i = 0; i < 10; i++) ;
}


public void pauseRunnerD() {
  for(int i = 0; i < 10; i++) ;
}


public void pauseRunnerE() {
  for(int i = 0; i < 10; i++) ;
}


public void pauseRunnerF() {
  for(int i = 0; i < 10; i++) ;
}


public Date stampCurrent() {
  // Each call allocates a separate Date, so comparing two results with == is always false; compare
  // them with equals or getTime instead.
  return new Date();
}
  


public void pauseRunnerG() {
  for(int i = 0; i < 10; i++) ;
}


 /* 返回当前的日期 */
public Date trackStamp() {
  return new Date();
}
  



public void pauseRunnerH() {
  for(int i = 0; i < 10; i++) ;
}

public void pauseRunnerI() {
  // Like pauseRunnerA through pauseRunnerH, it has no parameters or result, so callers can rely on
  // nothing from it.
  for(int i = 0; i < 10; i++) ;
}
}
