/*
 * Provides field-free helpers that can run in any order without affecting each other. The
 * clock-order methods compare one baseline time with two further wall-clock readings and print the
 * matching message. The wrapping methods throw unchecked exceptions around a checked one. Most of
 * the remaining methods are empty ten-step loops, plus a few static greeting printers and
 * factories for a Date holding the current time.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class LoopDemo {
    public void reportClockOrder1() {
        // Each comparison below calls the clock again, so three readings in total decide the
        // message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Only possible if the system clock is moved back between the first two reads, e.g.
            // 2000 then 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // ts = 2000 with a third read of 2000 lands here; a third read of 2001 goes to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The enclosing catch takes this at once, so the checked type never escapes the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method therefore never returns; the thrown RuntimeException's message is
            // "java.lang.Exception: Failed" and its cause holds the original.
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

    public void reportClockOrder3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints one line to standard output.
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

    public void spinLoop1() {
        // Counts i from 0 to 9 with no body, so the call has no effect beyond the loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate1() {
        // Returns a fresh Date per call; callers that mutate it do not affect other callers.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        // Another empty ten-iteration loop with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }
}
