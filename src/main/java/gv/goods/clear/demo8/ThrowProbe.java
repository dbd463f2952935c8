/*
 * Groups methods that share no fields and do not call one another. Several throw a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException. Others compare a captured
 * clock reading with fresh readings and print the outcome to standard output. The rest print a
 * fixed greeting, run empty ten-step loops or return new Date objects, so the order of calls does
 * not matter.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class ThrowProbe {
    /**
     * Callers catching the RuntimeException find e as its cause, and e.getCause().getMessage()
     * gives Failed. The wrapper's own message is built from the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings take part: started, one for the less-than test and one for the equality
     * test. A clock that moves between the last two, say 7000 then 7001, lands in the else branch.
     */
    public void reportTimeDirection20() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection21() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection22() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection23() {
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
     * The throw sits inside its own try, so the catch runs on every call and the method cannot
     * complete normally.
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection24() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection25() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection26() {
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
     * Static, so it runs without an instance; args is never read and may be null or empty.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date holds its construction time in milliseconds since the epoch. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no body, so the method only spends time.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate27() {
        return new Date();
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * Final spin loop in this class; like the others it returns nothing and changes no state.
     */
    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {}
    }
}
