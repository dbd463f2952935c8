/*
 * Field-free helper class that offers the same kinds of standalone routines as its sibling:
 * clock-comparison printing, wrapped-exception throwing, Hello printing, empty ten-step loops and
 * current-time Date creation. No method calls another or reads shared data, so each can be used on
 * its own in any order, and the only visible effects are console output, a thrown RuntimeException
 * or a returned Date.
 */
package gv.goods.clear.webgbx23;

import java.util.Date;

public class WebHelper2 {
    /**
     * Prints one message chosen by comparing a baseline time with two fresh reads. The less-than
     * branch needs the wall clock to be set back, equality needs a read in the same millisecond,
     * and any other case prints the forward message.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot complete normally. Callers that invoke it get a RuntimeException, and its
     * cause is a checked Exception with the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry with a main-like signature, but the array is not read. Each call prints Hello
     * once.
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

    /**
     * Loops ten times over an empty body, so the method has no observable effect and returns
     * nothing.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns a newly allocated Date at the current millisecond, independent of any earlier
     * result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; ++i) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop6() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop7() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop8() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop9() {
        for(int i = 0; i < 10; ++i) {}
    }

    public Date currentDate3() {
        return new Date();
    }
}
