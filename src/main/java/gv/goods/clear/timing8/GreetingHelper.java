/*
 * Plain class with no fields whose methods each do one self-contained job: printing the result of
 * comparing clock readings, throwing a RuntimeException that wraps a checked Exception, printing
 * Hello, returning the current time, or counting to ten with no effect. None of the methods calls
 * another, and there is no shared state, so no call order applies. The greeting methods are
 * static, while the rest need an instance, which has nothing to set up because the class declares
 * no constructor or fields.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class GreetingHelper {

    /**
     * The branch is chosen by comparing theTime with two further clock reads, one per test. The
     * outcome can therefore vary with how the clock moves between the three calls.
     */
    public void logTimeDirection1() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            // Selected only when a later reading is smaller than theTime, which needs the system
            // clock to be moved back while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection2() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Converting the checked Exception into an unchecked one means the method
     * signature needs no throws clause, and callers must catch RuntimeException to continue.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch rethrows rather than handling the error, so control never reaches the end
            // of the method.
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

    public void logTimeDirection3() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection4() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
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

    public void logTimeDirection5() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection6() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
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

    public void logTimeDirection7() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection8() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it writes Hello and a line separator to standard output however
     * it is called.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Since Date is mutable, a
     * caller can change the result without affecting any later call.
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

    /**
     * Ten iterations, i = 0 through 9, with an empty body. The method finishes with no state
     * changed and nothing returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Same behaviour as the other static greeting methods: one Hello line printed, and the
     * argument never read.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date on every call captures the time at that moment, and it does not advance
     * afterwards.
     */
    public Date currentDate4() {
        return new Date();
    }
}
