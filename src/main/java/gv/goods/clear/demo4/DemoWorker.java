/*
 * Provides unrelated, stateless methods that read no fields and call nothing else in the class, so
 * no setup or call order is needed. Ten of them throw a RuntimeException built around a checked
 * Exception. The others print a clock-direction message or a greeting, run an empty ten-step loop,
 * or return the current Date.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoWorker {

    /**
     * The wrapped cause carries the message "Failed". The outer RuntimeException built from it
     * takes its message from the cause's toString.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run prints exactly one of three messages. The choice depends on readings from separate
     * clock calls, not on any argument or field.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against a third reading. A second reading of start + 1 does not
            // rule out this branch if the clock is then set back to start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as DemoWorker.sayHello1(null) without an instance, and args is
     * ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    /**
     * Runs the empty body ten times: i is 0 on entry, and the test i < n fails once i reaches 10.
     */
    public void spinLoop1() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns a new Date each time and caches nothing, so consecutive calls never share one
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop3() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop5() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop6() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * No value escapes the loop, so it has no observable result besides the time it takes.
     */
    public void spinLoop7() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The result has millisecond precision, so comparing two returned Dates shows elapsed time
     * only at that resolution.
     */
    public Date currentDate4() {
        return new Date();
    }
}
