/*
 * A class with no fields whose methods each stand alone. The clock checks read
 * System.currentTimeMillis up to three times and print which of three relations they found. The
 * failure methods always throw a RuntimeException wrapping a checked Exception. The rest print
 * Hello, return new Date objects for the current instant, or run a short counting loop with no
 * output. No method calls another, so none depends on call order.
 */
package gv.goods.clear.demo9;

/**
 * Has no declared constructor or fields, so every instance behaves the same.
 */
public class ScheduleHelper {
    /**
     * Branch choice comes from separate clock reads. With timeOne=7000 and later reads of 7000 and
     * 7000, the middle branch prints "Time stood still!". With later reads of 7000 and 7001, the
     * else branch prints. The first branch only happens if the wall clock is moved backward during
     * the call.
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

    /**
     * Control always leaves through the catch block. The caller gets a RuntimeException whose
     * getCause() returns the original Exception with message Failed.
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

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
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

    /**
     * Static and independent of any instance; args is ignored, and exactly one Hello line is
     * printed per call.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten increments, with iterVal going from 0 to 10, and returns with no visible effect,
     * since the counter is local.
     */
    public void idleWaitOne() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    /**
     * A new Date is made per call, so callers may modify the result without affecting later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleWaitTwo() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitThree() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitFour() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void idleWaitFive() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitSix() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public void idleWaitSeven() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitEight() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getDisplayDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-pass counting loop as the others; the bound 10 fixes the number of passes
     * regardless of any input.
     */
    public void idleWaitNine() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    /**
     * Returns the current instant, not a stored or computed future time; two calls give two
     * separate objects.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
}
