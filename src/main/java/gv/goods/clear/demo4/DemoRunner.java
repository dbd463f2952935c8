/*
 * Holds self-contained instance and static helpers with no fields, so instances carry no state and
 * the methods can run alone or in any order. Each method does one fixed thing: wrap a checked
 * exception and throw it, print a clock-direction message, print a greeting, return the current
 * Date, or run an empty counted loop. No method calls another, and none reads any input it takes.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoRunner {

    /**
     * Cannot complete normally. A caller sees a RuntimeException whose cause is the checked
     * Exception with message "Failed".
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
     * The stored start is compared only with new readings. The message that prints depends on how
     * the clock moves between calls and on millisecond resolution.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading falls in the same millisecond as start. If the clock
            // is set back between the second and third readings, both earlier tests fail and the
            // forward message prints.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockDirection5() {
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
     * Each call allocates two exception objects, and the outer one always leaves the method.
     */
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

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output.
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

    /**
     * Returns a Date for the moment of the call, in milliseconds since the epoch as given by
     * System.currentTimeMillis.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the only effect is the time ten
     * iterations take. n is fixed inside the method, so callers cannot change the count.
     */
    public void spinLoop1() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop3() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop4() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The local n bounds this loop at ten. Raising n changes only the run time, because nothing is
     * read or written on each pass.
     */
    public void spinLoop6() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }
}
