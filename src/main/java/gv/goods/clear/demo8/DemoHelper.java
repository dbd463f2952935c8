/*
 * Holds methods with no fields and no calls between them, so they can run in any order and on any
 * instance. The clock-comparison reporters print one of three fixed lines, and one method throws a
 * wrapped exception. The static printers write a fixed greeting, while the rest run empty counting
 * loops or build new Date objects.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class DemoHelper {
    /**
     * started is the first clock reading, and each later test takes its own reading. The first
     * test catches a clock set backwards, for example started 9000 and a reading of 8990.
     */
    public void reportTimeDirection27() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection28() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch is reached only if the second reading is not below started and the third
     * equals it, as when all stay at 4200 within one millisecond.
     */
    public void reportTimeDirection29() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection30() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection31() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such: the catch rethrows it as the cause of an
     * unchecked RuntimeException, so every call throws.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so a null array is accepted; each call prints one Hello line.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop variable i runs from 0 through 9 and is dropped afterwards; no state changes.
     */
    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call, so changing it through its setters does not affect later
     * calls.
     */
    public Date currentDate30() {
        return new Date();
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate31() {
        return new Date();
    }

    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate32() {
        return new Date();
    }

    public Date currentDate33() {
        return new Date();
    }

    public Date currentDate34() {
        return new Date();
    }

    public Date currentDate35() {
        return new Date();
    }

    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate36() {
        return new Date();
    }

    public void spinLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate37() {
        return new Date();
    }

    public void spinLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate38() {
        return new Date();
    }

    /**
     * Last ten-pass empty loop in this class; it returns nothing and touches no state.
     */
    public void spinLoop37() {
        for (int i = 0; i < 10; i++) {}
    }
}
