/*
 * Provides a plain helper class with no fields and only the implicit no-argument constructor, so
 * every instance behaves the same. The instance methods need an object, while the printHello
 * methods are static and can be called on the class. None of the methods calls another or shares
 * any state, so call order never matters. Each one does a single self-contained job: it prints a
 * fixed line, returns a fresh Date, always throws a RuntimeException that wraps a checked
 * Exception, compares successive clock readings, or runs an empty counting loop.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class DemoTools {

    /**
     * A new Date with the current time is created on each call; callers that change the returned
     * object affect only their own copy.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * This is static and ignores its argument, so it works with a null or empty array and always
     * prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // The message "Failed" travels as the cause: the RuntimeException thrown in the catch
            // holds this Exception, so getCause() on it returns an Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        // The branch depends on two later clock readings, not one. With t = 5000, the first test
        // might read 5000 and the second 5000, printing "Time stood still!". If the second read
        // 5001 instead, the else branch runs. A reading below 5000 is possible only if the system
        // clock is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopOne() {
        // The lone semicolon is the loop body, so the loop counts i to 10 without doing any work
        // and the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-reading comparison as the other clock methods; the messages go to standard
     * output, not to a log.
     */
    public void compareClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runLoopSeven() {
        // The loop has an empty body, so i counts from 0 to 9 with no side effect.
        for (int i = 0; i < 10; i++) ;
    }

}
