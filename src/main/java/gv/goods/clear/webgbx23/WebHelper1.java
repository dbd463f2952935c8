/*
 * Plain class with no fields and no Android dependency. Its instance and static methods each do
 * one self-contained thing: print one of three clock-comparison messages, throw a RuntimeException
 * wrapping a checked Exception, print Hello, run an empty ten-step loop or return the current time
 * as a new Date. Because nothing is stored, instances carry no state, calls can come in any order
 * or from any thread, and the only effects are on standard output and the exception path.
 */
package gv.goods.clear.webgbx23;

import java.util.Date;

public class WebHelper1 {
    /**
     * Converts a checked failure into an unchecked one, so a caller sees a RuntimeException, and
     * getCause() returns the original Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            // This throw is the only statement in the try block, so control always moves straight
            // to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" when the RuntimeException is printed.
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

    /**
     * Compares a baseline clock reading with two later independent readings and prints exactly one
     * of three messages, chosen by the first test that holds.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        // Each call to currentTimeMillis here is a new read, so the result depends on timing:
        // baseline 200, then 200 and 201, gives the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Chosen when the first re-read is not smaller and the second re-read matches the
            // baseline exactly, which is typical when both fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // The fallback branch, taken whenever the second re-read is later than the baseline.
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

    public void checkTime6() {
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

    public void checkTime7() {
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

    public void checkTime8() {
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

    public void checkTime9() {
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

    public void checkTime10() {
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

    public void checkTime11() {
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

    public void checkTime12() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no WebHelper1 instance. Its args parameter is ignored, and it writes
     * only one Hello line.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        // Ten empty passes with i from 0 to 9. The loop variable goes out of scope at the end, so
        // nothing can observe the work.
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; ++i) {}
    }

    public Date currentDate1() {
        // Creates a Date at the current time on every call. Since Date is mutable, returning a new
        // one means callers do not share an instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; ++i) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10; ++i) {}
    }

    public Date currentDate4() {
        return new Date();
    }
}
