/*
 * Groups self-contained methods with no shared fields. One kind reads the clock two or three times
 * and reports whether time went back, stood still or advanced, and another always throws a wrapped
 * checked exception. The rest print a greeting, spin an empty loop or return the current time as a
 * Date, and calls may come in any order on any instance with the same effect.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class ClockDemoFour {

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so every
     * call ends in an unchecked exception whose cause carries the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Compares a new reading against start; it is below start only when the wall clock is
        // adjusted backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock again, so a call can skip both earlier branches
            // even when the first two reads matched, if the third has already moved on.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args, which may even be null since the array is never touched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at construction time; the caller owns it and may change it
     * without affecting later calls.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and then returns with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * Like the other spin loops here, it yields no result and has no side effect.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

}
