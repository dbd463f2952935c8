/*
 * The class bundles independent methods with no fields, each doing one small thing: throwing a
 * checked exception rewrapped as unchecked, printing the result of comparing clock readings,
 * printing a greeting, running an empty loop, or returning a new Date. Since no state is held,
 * each call stands alone and call order does not matter.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class ProbeTwo {
    /**
     * Throws on every call: the new Exception is created and caught within the same method, so the
     * catch always runs and always rethrows.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's message becomes the cause's toString(), which includes the text
            // "Failed", and the cause keeps its own stack trace.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading, then compares new readings against it; the output depends on
     * timing, so repeated calls can print different lines.
     */
    public void reportClock1() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome once at least one millisecond has passed between the
            // baseline and the third reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Needs no instance, and args goes unread.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * An empty counted loop from 0 to 9 that leaves no trace once it returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh, mutable Date per call, holding the milliseconds read at construction.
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
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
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
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
