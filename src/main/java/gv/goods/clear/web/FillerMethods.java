/*
 * Holds the same kinds of independent routines, in a different order, and keeps no fields. Some
 * compare clock readings and print a verdict, some always end in a wrapped exception, and some
 * print a greeting. Others spin through ten empty passes or hand back a new date. No method here
 * depends on another or on a prior call.
 */
package gv.goods.clear.web;

import java.util.Date;

public class FillerMethods {

    public void throwWrappedFailure1() {
        try {
            // The throw sits directly inside the try, so the catch below is the only path and
            // nothing after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one that callers need not
            // declare. A handler for RuntimeException receives this wrapper rather than the inner
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Readings are whole milliseconds since the epoch, so a gap shorter than one millisecond
        // between reads is invisible.
        long before = System.currentTimeMillis();
        // This line appears only if the wall clock moved back between the baseline read and this
        // read, for example through a time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This line also prints when the middle reading falls below before. For example, with
            // before 1000 and that reading 999, the value is not equal to before, so this branch
            // runs.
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

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static, so it runs without an instance, and it writes one line ended by the
     * platform line separator.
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

    public void spinEmptyLoop1() {
        // The bound of 10 is fixed and nothing outside the loop reads i, so the method returns
        // after ten empty passes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newTimestamp1() {
        // Nothing is cached, so holding one result does not tie callers to a shared Date.
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newTimestamp5() {
        // The Date records the moment it was constructed and does not advance afterwards.
        return new Date();
    }
}
