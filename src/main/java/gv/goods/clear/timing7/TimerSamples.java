/*
 * Gathers self-contained sample methods with no fields, so their calls share nothing and need no
 * set order. The instance methods either throw a RuntimeException wrapping a checked Exception,
 * compare wall-clock readings and print one of three lines, return a new Date for the current
 * time, or count through an empty ten-step loop; the static methods print a greeting.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class TimerSamples {
    /**
     * The thrown Exception never leaves the method as itself: the catch makes it the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses up to three calls to currentTimeMillis: one stored, one for the less-than test, and one
     * more only if that test fails.
     */
    public void checkClockMonotonic1() {
        long beginTime = System.currentTimeMillis();
        // Succeeds only when the wall clock steps backward between reads, e.g. beginTime 8000 then
        // 7995 after a clock adjustment.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Needs the third read to fall in the same millisecond as the first, e.g. 8000, 8000,
            // 8000; a third read of 8001 goes to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to beginTime followed by
            // a third that is higher or lower than it.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With no fields, concurrent calls cannot interfere through shared state, though their printed
     * lines may come out in any order on standard out.
     */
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

    public void checkClockMonotonic5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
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
     * Declared void but always ends by throwing; a caller's following statements run only if it
     * catches the RuntimeException.
     */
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

    /**
     * Which line prints depends only on when the reads happen, so the outcome cannot be fixed
     * without controlling the system clock.
     */
    public void checkClockMonotonic9() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11() {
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
     * The String[] parameter matches the main signature but the name differs, so the JVM will not
     * launch it; the array is never read.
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

    /**
     * The loop test runs eleven times, succeeding for i from 0 to 9 and failing at 10; the empty
     * body leaves no trace.
     */
    public void spinEmptyLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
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

    public void spinEmptyLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, set to the current time in milliseconds; nothing is
     * cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * A later call normally yields a Date at or after an earlier one, but since it follows the
     * wall clock it can be earlier after a clock adjustment.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Callers own the returned Date and may modify it freely, as the method keeps no reference to
     * it.
     */
    public Date currentDate5() {
        return new Date();
    }
}
