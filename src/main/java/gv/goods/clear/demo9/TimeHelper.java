/*
 * A field-free class of independent methods. The clock checks compare a first
 * System.currentTimeMillis read with fresh reads and print one of three lines. The wrapping
 * methods throw a checked Exception, catch it and rethrow it inside a RuntimeException, so every
 * call to them fails. Others print Hello, return new Date objects for the current time, or count
 * to ten without producing anything. Since nothing is shared, the methods may be called in any
 * order or concurrently.
 */
package gv.goods.clear.demo9;

/**
 * Has no fields, so concurrent calls on one instance cannot interfere through instance state.
 */
public class TimeHelper {
    /**
     * Guaranteed to throw. The checked Exception is created and caught within the method, and the
     * RuntimeException that escapes holds it as its cause with message Failed.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    /**
     * The comparisons use new clock reads, not a single stored second value. With timeOne=9000 and
     * later reads of 8999, the first branch prints. With 9000 then 9000, the second prints. With
     * 9000 then 9005, the third prints.
     */
    public void checkTimeFlow() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void checkTimeSkew() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    /**
     * Static and ignores its argument; it prints Hello followed by a line separator to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * iterVal starts at 0 and stops once it equals 10, so the loop makes ten passes and leaves
     * nothing behind.
     */
    public void idleWaitOne() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    /**
     * Each call returns a separate new Date holding the current time in milliseconds.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleWaitTwo() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getDisplayDate() {
        return new java.util.Date();
    }

    public void idleWaitThree() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void idleWaitFour() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void idleWaitFive() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * As with the other getters, the returned Date is created fresh for this call and reflects the
     * moment of the call.
     */
    public java.util.Date getDraftDate() {
        return new java.util.Date();
    }
}
