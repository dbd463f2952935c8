/*
 * A stateless collection of standalone public methods with no Android types: exception throwers,
 * clock-comparison printers, fixed-text printers, current-date factories and empty loops. No
 * method reads or writes a field, and none calls another. Each call is self-contained, and results
 * depend only on the system clock at the moment of the call.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class GoodsClearUtils {
    /**
     * Stores one clock reading, then reads the clock again for each test. A maintainer must not
     * assume the two tests see the same value.
     */
    public void checkClockOrder1() {
        long time = System.currentTimeMillis();

        // Only a backwards adjustment of the wall clock between readings can send control here.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared without throws because the checked Exception is caught at once and rethrown inside
     * an unchecked RuntimeException. Any call ends in that exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock advances by at least a millisecond between the stored reading and the second
     * check, this prints the forward-moving message. For example, stored 2000 and then 2001 fails
     * the less-than test and the equality test.
     */
    public void checkClockOrder5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static. The array argument is unused, so callers may pass null. Each call writes one "Hello"
     * line to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch at the moment of construction. Callers get their
     * own mutable object each time.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts x from 0 up to 9 and does nothing in the body. There is no return value and no side
     * effect.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Same behaviour as the other date methods: a fresh non-null Date per call.
     */
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * No input, no output and no state, so the loop always runs exactly ten times and ends.
     */
    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
