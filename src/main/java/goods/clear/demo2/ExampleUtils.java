/*
 * Collects independent helpers with no fields. Ten throwFailure methods always raise an unchecked
 * exception, and four checkClock methods compare clock reads and print the outcome. Eight static
 * printHello methods print one line each, four spinLoop methods make ten empty passes, and five
 * currentDate methods return the current time. Nothing carries over between calls, so order does
 * not matter.
 */
package goods.clear.demo2;

import java.util.Date;

public class ExampleUtils {
    public void throwFailure() {
        try {
            // A checked Exception is thrown only to be caught at once, so every call ends in the
            // RuntimeException below.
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        // d is not final here, but it is never reassigned, so the comparisons behave as in the
        // final versions elsewhere.
        long d = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With reads 500 then 499
        // the first branch prints. With 500, 500, 500 the second branch prints. With 500, 501, 501
        // the third branch prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void checkClock2() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor builds its message from the cause's toString, so the
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello(String[] args) {
        // The method is static and ignores args, so it needs no instance and accepts an empty or
        // null array.
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        // The semicolon ends the loop statement, so the ten passes only advance i.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate() {
        // Because Date is mutable, a fresh object on each call keeps callers from sharing one time
        // value.
        return new Date();
    }
    public void spinLoop3() {
        // These are the same ten passes as above, with an empty block as the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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
}
