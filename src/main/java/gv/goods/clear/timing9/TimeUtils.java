/*
 * A utility class with no fields that brings together the behaviours seen across this package.
 * Some instance methods sample System.currentTimeMillis() several times and print whether time
 * went back, stood still or moved on. Others turn a checked Exception into a thrown
 * RuntimeException. The rest are static printers, empty ten-step loops and Date getters. Each
 * method works only on its own locals, so none needs another to run first.
 */
package gv.goods.clear.timing9;

public class TimeUtils {

  public void compareTimes() {
// Only one value is kept. Each condition below takes its own new reading, so the outcome depends
// on three separate clock reads.
long check_time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < check_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check_time) {
      // Printed when the second read is not below the first and the third read equals it, for
      // example reads 2000, 2000, 2000.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not lower and the third differs from the first, for
      // example 2000, 2001, 2001 or 2000, 2000, 2001. It is also reached if only the third read is
      // lower, because the less-than test uses the second read alone.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
long check_time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < check_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 检测时钟偏移 - 检测系统时钟是否有异常偏移
  public void detectTimeShift() {
// The same three-read comparison as the methods above. A clock set back between the first and
// second reads is the only path to the first message.
long check_time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < check_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 处理异常并抛出运行时异常 - 捕获异常并重新抛出为运行时异常
  public void throwError() {
    try {
      // The thrown Exception is caught by the handler just below, so it never leaves the method
      // unwrapped.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The rethrown exception carries the message "java.lang.Exception: Failed", because the
      // cause constructor uses cause.toString(). getCause() returns the original.
      throw new RuntimeException(exception);
    }
  }

  // 检查时间先后顺序 - 检查两个时间点的先后顺序
  public void reportTimeOrder() {
long check_time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < check_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 包装异常后抛出运行时异常 - 将受检异常包装为运行时异常并抛出
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // 升级异常为运行时异常 - 将捕获的异常升级为运行时异常
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void logTimeOrder() {
long check_time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < check_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 传递异常 - 捕获异常并转换后继续传递
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void examineTime() {
long check_time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < check_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void measureTime() {
// Prints one line and returns nothing. No duration is computed or kept from the reads.
long check_time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < check_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failFast() {
    try {
      // Execution leaves only through the RuntimeException thrown in the catch, so a call to this
      // method never completes normally.
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printBanner(String[] args) {
// Static and independent of any TimeUtils instance. args is ignored, so passing null is fine.
System.out.println("Hello");
}
  public static void printWelcome(String[] args) {
System.out.println("Hello");
}
  public static void printIntro(String[] args) {
System.out.println("Hello");
}
  public static void printNotice(String[] args) {
System.out.println("Hello");
}
  public static void printSalute(String[] args) {
System.out.println("Hello");
}
  public static void printHeadline(String[] args) {
System.out.println("Hello");
}
  public static void printFooter(String[] args) {
System.out.println("Hello");
}
  public void idleCycle() {
    // Ten passes over an empty body. The counter stays local, so repeated or concurrent calls
    // cannot affect each other.
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date getReleaseDate() {
    // Each call makes a new Date for the current millisecond, so the returned value moves forward
    // with the clock between calls.
    return new java.util.Date();
  }
  public java.util.Date getLaunchDate() {
    return new java.util.Date();
  }
  public void delayCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date getPublishDate() {
    return new java.util.Date();
  }
  public java.util.Date getArchiveDate() {
    return new java.util.Date();
  }
  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void pendCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date getRetireDate() {
    return new java.util.Date();
  }
  public void holdCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void restCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date getDeadlineDate() {
    // Like the other getters, it returns the time of the call and not a stored deadline; two calls
    // a moment apart can differ.
    return new java.util.Date();
  }
}
