/*
 * Holds standalone helpers that share no state. Some compare wall-clock readings and print the
 * result to standard output. Some return a new java.util.Date. Some always throw a
 * RuntimeException that wraps a checked Exception. Some print a fixed greeting, and some run a
 * ten-step empty loop. The class has no fields and no method calls another, so calls can come in
 * any order; within this class, every numbered copy of a helper has the same body as the others of
 * its kind.
 */
package gv.goods.clear.timing9;

public class ClockUtils {

    /**
     * Never returns normally. The checked Exception is caught by its own catch block and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and find the message
     * "Failed" on getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into initialTime, once for the less-than test,
     * and once more for the equality test only if the first test fails. For example, readings
     * 1000, 1000 and 1001 skip the first branch, fail equality on the third read and print the
     * forward message.
     */
    public void checkTimeOrder1() {
        long initialTime = System.currentTimeMillis();

        // This branch can only be taken if the system clock is set backwards between the two
        // reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the moment of construction, so a caller that
     * changes its copy with setTime affects no other caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Static and ignores args; its signature looks like an entry point, but the JVM only launches
     * a method named main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkTimeOrder2() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing outside the loop can observe
     * it.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeOrder4() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows in the same way as throwFailure1. The stack trace of the wrapped cause
     * points into this method, which tells the numbered copies apart in logs.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, which compares their getTime values.
     */
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
