/*
 * Collects helpers without fields, so the methods neither depend on each other nor need a call
 * order. Most methods throw a RuntimeException wrapping a checked one, and a few compare
 * successive wall-clock readings and print the result. The rest print a greeting, return a new
 * Date for the current time or run an empty loop.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class HelloDemo {
    public void throwWrapped1() {
        try {
            // Always thrown, so the method has no normal return path and any caller must expect
            // the unchecked wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure pass through methods without a throws clause; catching
            // RuntimeException and calling getCause() recovers the Exception with message
            // "Failed".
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder1() {
        // Baseline reading; the two tests below each take a new reading rather than sharing one.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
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

    public void reportClockOrder2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused, so any array, including null, gives the same output line.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Loops from 0 to 9 and does nothing in the body, leaving no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate1() {
        // Each call yields a separate Date object set to the current time at millisecond
        // precision.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate7() {
        return new Date();
    }
}
