/*
 * Provides independent methods that keep no state between calls. Each failure method raises a
 * checked Exception and lets it escape only as the cause of a RuntimeException. The clock checks
 * print a direction message from repeated currentTimeMillis() reads. Static greeters print
 * "Hello", spin loops run ten empty steps, and the date methods return a new Date per call.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class TimeFailureChecks {
    /**
     * Compares one saved reading with two fresh ones, one for each test, and prints exactly one
     * line. With time = 500, later reads of 500 and then 500 print the "stood still" message,
     * while reads of 500 and then 501 print the forward message.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality is common at millisecond resolution when two reads fall within the same
            // tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The local catch turns the checked Exception into an unchecked
     * RuntimeException carrying it as the cause, so no throws clause is needed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, ignores args, and only prints "Hello".
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, leaving no trace but elapsed time.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a distinct, mutable Date built at call time, so each caller gets its own copy of the
     * current moment.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

}
