/*
 * Collects independent sample methods that share no state, so calls can come in any order: ones
 * that throw a wrapped exception, ones that compare clock readings and print one message, static
 * greeting printers, ones returning the current Date, and ones that loop ten times doing nothing.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class FaultSamples {
    /**
     * Always ends by throwing: the inner throw goes straight to the catch below, which wraps it,
     * so callers receive an unchecked RuntimeException and need no try or throws of their own.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares an initial clock reading with up to two later ones; the outcome depends on timing,
     * so repeated calls may print different lines.
     */
    public void checkClockMonotonic1() {
        long beginTime = System.currentTimeMillis();
        // Checks for a backward clock step, which currentTimeMillis allows because it tracks
        // adjustable wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached when the first later reading is not below beginTime and the second equals
            // it, e.g. both 5000 with beginTime 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the equality reading differs from beginTime, even if the earlier
            // comparison read the same millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause kept in the wrapper carries the stack trace of the inner throw, so both traces
     * appear when the RuntimeException is printed.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of instance state; the args parameter is ignored, so any array,
     * including null, prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop condition is checked eleven times, passing for i from 0 to 9, and the method exits
     * with no effect outside itself.
     */
    public void spinEmptyLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Each call allocates a new Date capturing the time of the call, so a result does not advance
     * later; call again for a newer time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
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

    public void spinEmptyLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * A returned Date can be changed with setTime without affecting later results, since none is
     * stored in a field.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * i is scoped to the for statement and cannot be read after it; with count at 10 the loop ends
     * on the check where i equals 10.
     */
    public void spinEmptyLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
