package gv.goods.clear.demo10;

import java.util.Date;

/**
 * Every method here works only on the system clock, standard output or local values, and keeps no
 * state between calls.
 */
public class TimeChecker {

    /**
     * Always ends by throwing, and never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the checked Exception out of the signature; the
            // original is available from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading with two later reads. The result depends on the wall clock, which
     * can be adjusted backwards.
     */
    public void printTimeStateOne() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printTimeStateOne.
     */
    public void printTimeStateTwo() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printTimeStateOne.
     */
    public void printTimeStateThree() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateFour() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateFive() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateSix() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * argv is never read, so null or an empty array both just print "Hello".
     */
    public static void printHelloOne(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten empty iterations, with no side effects.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so callers may modify it without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

}
