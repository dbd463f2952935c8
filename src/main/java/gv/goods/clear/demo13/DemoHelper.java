/*
 * Groups independent helpers on a class with no fields, so no state is shared and calls can come
 * in any order. One group always throws an unchecked exception, another compares repeated
 * wall-clock readings and prints one line, another prints a fixed greeting, another returns a new
 * Date, and the last runs an empty ten-step loop.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class DemoHelper {

    public void raiseIssue() {
        // The checked Exception is thrown and caught right here, so callers always receive a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void inspectTime() {
        // Each comparison below calls currentTimeMillis again instead of reusing one second
        // reading, so the two tests can see different times. With start 1000, a first re-read of
        // 1000 skips the "travelling" branch, then a second re-read of 1001 fails the equality
        // test, and "moving forward" is printed.
        long start = System.currentTimeMillis();
        // This branch can only run if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeMsg(String[] args) {
        System.out.println("Hello");
    }
    public Date currentStamp() {
        // A new Date is built on every call, holding the time at that moment, so callers get
        // separate mutable objects and two calls may differ by a few milliseconds.
        Date d = new Date();
        return d;
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
  public Date createStamp() {
        Date d = new Date();
        return d;
    }
  public Date fetchStamp() {
        Date d = new Date();
        return d;
    }
  public Date pickStamp() {
        Date d = new Date();
        return d;
    }
  public void spinTicks() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }
  public Date readStamp() {
        Date d = new Date();
        return d;
    }
  public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date obtainStamp() {
        Date d = new Date();
        return d;
    }
  public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
  public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
  public void runCycles() {
        // Same ten-step empty loop as spinTicks, with no result outside the method.
        for (int i = 0; i < 10; i++) {}
    }
}
