/*
 * Holds a plain helper class with no fields; apart from the static printHello methods, its methods
 * need an instance. Nothing is shared between methods and none of them calls another, so they can
 * be called in any order and from any thread without affecting one another. Each method is
 * self-contained: it writes one fixed line to standard output, returns a new Date, always throws a
 * RuntimeException wrapping a checked Exception, picks a message by comparing clock readings taken
 * moments apart, or counts through a loop whose body is empty.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class DemoUtils {

    /**
     * Every call returns a separate Date stamped with the current system time.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Being static, this needs no DemoUtils instance; it never reads args, so its output is the
     * same for any argument, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // Throwing and catching in the same method converts the checked Exception into an
            // unchecked one, so the method's signature needs no throws clause, yet every call
            // still fails with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the header makes the body empty, so i counts from 0 to 9 and
     * nothing else happens.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockOne() {
        // The time is read once into t, and each condition then takes a new reading. With t =
        // 2000: a reading of 1999 selects the first message, a second reading of 2000 selects the
        // second, and 2001 falls through to the last. Since the second test uses its own reading,
        // the first and second tests may see different times.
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

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) ;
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

    public void runLoopThree() {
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

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call prints exactly one of the three messages; which one depends on how many
     * milliseconds pass between the clock reads.
     */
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

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) ;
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

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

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

    public void runLoopSeven() {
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

    public void runLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first branch can only run if the wall clock moves backwards between reads, for example
     * after a system time change, because currentTimeMillis follows the system clock rather than a
     * steady one.
     */
    public void compareClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
