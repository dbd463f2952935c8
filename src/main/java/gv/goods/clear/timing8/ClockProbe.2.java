package gv.goods.clear.timing8;

import java.util.Date;

/**
 * Groups clock checks, always-failing methods, greetings, timestamps and empty loops; none of them
 * read or write instance state.
 */
public class ClockProbe {
    public void checkClockA() {
        // The baseline reading; both comparisons below read the clock again rather than reusing a
        // single later value.
        long initialTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * no path returns normally.
     */
    public void throwProbeErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and always prints "Hello" followed by a line break to standard output.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time; changing one result does
     * not affect another.
     */
    public Date timestampA() {
        return new Date();
    }

    public Date timestampB() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the loop leaves no state behind.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampC() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public Date timestampE() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampF() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampG() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampH() {
        return new Date();
    }

    public Date timestampI() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
