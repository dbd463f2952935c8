/*
 * A plain Java class with no fields and no Android dependency. Each public method stands alone:
 * some always throw a wrapped exception, some compare successive system clock readings and print
 * which way time seemed to move, some print a fixed greeting, some return a new Date for the
 * current moment, and some run an empty ten-step loop. No method calls another and none keeps
 * state between calls, so they can be used in any order.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class GoodsClearTimerHelper {
    /**
     * A caller that catches the RuntimeException gets a message equal to the cause's toString(),
     * "java.lang.Exception: Failed". The cause itself is still available through getCause(). No
     * path through this method returns normally.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call. Readings are in milliseconds, so all
     * three often fall in the same millisecond. For example, stored 5000, then 5000 and 5000 from
     * the two checks, prints the middle message.
     */
    public void checkClockOrder1() {
        long time = System.currentTimeMillis();

        // This test can be true only if the wall clock steps backwards between the stored reading
        // and this one, for example after a manual or network time change.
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

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();

        // The first and second readings here come from separate calls, so a tick between them
        // sends control to the last branch even if no tick happened before the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is never read, so null is accepted.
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

    /**
     * Allocates a new Date on each call. Two calls in the same millisecond return equal but
     * distinct objects, so the result is never shared.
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

    /**
     * Ten iterations with an empty body. The counter is local, so nothing remains after the call.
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

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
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
     * Like the other date methods, it never returns null. The value reflects the moment of this
     * call, not the moment the helper was created.
     */
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Takes no input and returns nothing. An int counter bounded at 10 cannot overflow, so this
     * call cannot fail.
     */
    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
