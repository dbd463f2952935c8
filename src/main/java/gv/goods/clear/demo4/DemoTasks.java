/*
 * Collects independent methods that share no fields and do not call one another. Several throw a
 * wrapped exception, several print a message chosen by comparing clock readings, and the rest
 * print a greeting, spin through an empty loop or return a new Date. None reads or writes state,
 * so call order and repeat calls do not change later results.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoTasks {

    /**
     * The try block only creates a checked Exception, which the handler catches at once. The throw
     * inside the catch is what leaves the method, carrying that exception as its cause.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is taken once, and each later condition makes its own call to
     * System.currentTimeMillis. Up to three readings are taken, so the branches compare different
     * instants.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reached only if the clock was set back between the first two readings, since the
            // wall clock is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static and stateless. It prints "Hello" followed by a line separator and ignores args.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With n fixed at 10, i takes the values 0 through 9 and the loop exits when i reaches 10.
     */
    public void spinLoop1() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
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

    /**
     * Returns a fresh object on every call, so changing one returned Date through setTime does not
     * affect any other.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Has no return value and no side effect, so removing a call to it changes only timing.
     */
    public void spinLoop7() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }
}
