/*
 * A utility class with no fields whose methods fall into independent groups. Clock checks compare
 * System.currentTimeMillis() reads and print a message, and failure methods throw a
 * RuntimeException that wraps a checked Exception. Static methods print a fixed greeting, ten-step
 * loops have empty bodies, and getters return a new Date for the current moment. No state carries
 * over between calls, so instances can be created freely and methods called in any order.
 */
package gv.goods.clear.timing9;

public class ScheduleUtils {
public void rethrowError() {
try {
// The outer exception's message is the cause's toString(), "java.lang.Exception: Failed", because
// the cause-only constructor derives it that way.
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void propagateError() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void wrapError() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void checkElapsed() {
// The stored time is compared with two later reads, one per condition. So the equal branch needs
// the clock unchanged through the third read as well; at millisecond resolution, calls made back
// to back often match.
long _check_time = System.currentTimeMillis();
if (System.currentTimeMillis() < _check_time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == _check_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void checkRemaining() {
long _check_time = System.currentTimeMillis();
if (System.currentTimeMillis() < _check_time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == _check_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void checkStall() {
long _check_time = System.currentTimeMillis();
if (System.currentTimeMillis() < _check_time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == _check_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
public void fatalError() {
try {
throw new Exception("Failed");
} catch (Exception exc) {
throw new RuntimeException(exc);
}}
public void checkOverdue() {
long _check_time = System.currentTimeMillis();
if (System.currentTimeMillis() < _check_time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == _check_time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}}
/**
 * The args parameter only gives a main-style signature and is not read. The text printed is the
 * same for every static printer in this class.
 */
public static void showHello(String[] args) {
System.out.println("Hello");
}
  public static void showWelcome(String[] args) {
System.out.println("Hello");
}
  public static void showGreeting(String[] args) {
System.out.println("Hello");
}
  public static void showNotice(String[] args) {
System.out.println("Hello");
}
  public static void showSalute(String[] args) {
System.out.println("Hello");
}
  public static void showHi(String[] args) {
System.out.println("Hello");
}
  public static void showFooter(String[] args) {
System.out.println("Hello");
}
  public void tickLoop() {
    // The loop variable is local and the body is empty, so a call takes constant time and changes
    // nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Returns a newly allocated Date each time, so a caller that mutates it does not affect later
   * results.
   */
  public java.util.Date getSnapDate() {
    return new java.util.Date();
  }
  public java.util.Date getMarkDate() {
    return new java.util.Date();
  }
  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void blockLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date getSealDate() {
    return new java.util.Date();
  }
  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void nudgeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void tarryLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void lingerLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void dwellLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date getRollDate() {
    return new java.util.Date();
  }
  public void hangLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void freezeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date getLapseDate() {
    return new java.util.Date();
  }
  public void stopLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
