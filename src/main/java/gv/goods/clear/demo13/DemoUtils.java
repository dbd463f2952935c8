/*
 * Holds the same kinds of field-free helpers: methods that always throw a wrapped
 * RuntimeException, methods that print one line after comparing repeated wall-clock reads, static
 * methods that print "Hello", factories returning a new Date, and empty ten-step loops. Nothing is
 * stored between calls, so order and instance do not matter.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class DemoUtils {

  public void raiseError() {
        try {
            // Wrapping the checked Exception inside the method means every call ends in a
            // RuntimeException with cause message "Failed", which travels up past any caller that
            // does not catch it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockTime() {
        // Up to three readings are taken. The first is start, the second feeds the less-than test,
        // and a third is read only if that test fails, for the equality test. "Time stood still!"
        // needs that third reading to match start exactly to the millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


  public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHola(String[] args) {
        // The greeting is the same "Hello" as the other printers; args is not used.
        System.out.println("Hello");
    }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    public static void showHola(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHola(String[] args) {
        System.out.println("Hello");
    }

  public Date currentInstant() {
        // Returns a Date set to the current time in milliseconds; because a new object is made per
        // call, changing it does not affect later results.
        Date d = new Date();
        return d;
    }

    public Date nowInstant() {
        Date d = new Date();
        return d;
    }

  public Date createInstant() {
        Date d = new Date();
        return d;
    }

  public Date fetchInstant() {
        Date d = new Date();
        return d;
    }
  public Date pickInstant() {
        Date d = new Date();
        return d;
    }

  public void spinRounds() {
        // The loop variable runs 0 through 9 and the body is empty, so the method only returns.
        for (int i = 0; i < 10; i++) {}
    }

  public void countRounds() {
        for (int i = 0; i < 10; i++) {}
    }

  public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

  public Date readInstant() {
        Date d = new Date();
        return d;
    }

  public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

  public void tickRounds() {
        for (int i = 0; i < 10; i++) {}
    }

  public void runRounds() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date snapInstant() {
        Date d = new Date();
        return d;
    }

  public void cycleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date provideInstant() {
        Date d = new Date();
        return d;
    }
  public Date stampInstant() {
        Date d = new Date();
        return d;
    }
  public Date giveInstant() {
        Date d = new Date();
        return d;
    }
  public void repeatRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeInstant() {
        Date d = new Date();
        return d;
    }

  public void loopRounds() {
        // Same empty ten-step loop as the other Rounds methods.
        for (int i = 0; i < 10; i++) {}
    }
}
