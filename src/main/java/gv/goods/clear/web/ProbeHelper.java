/*
 * Holds stateless helper routines with no fields, so no method depends on another or on call
 * order. Clock checks read System.currentTimeMillis and print which ordering they saw. Date
 * getters return a Date for the moment of the call. The throw methods raise an unchecked exception
 * that wraps a checked one, the static methods print Hello, and the spin methods run a fixed empty
 * loop.
 */
package gv.goods.clear.web;

public class ProbeHelper {
    /**
     * Takes one clock reading as the baseline, then compares it with fresh readings to choose one
     * of three messages for standard out; nothing is returned or stored.
     */
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Can only be true if the system time is set back between reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time, so two calls give separate objects that can differ by a few
     * milliseconds; the other Date getters here behave the same.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Ends only by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    /**
     * Does not read args, so a null or empty array makes no difference; it prints Hello on its own
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void reportTimeWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void throwBlockedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    /**
     * Counts a local i from 0 through 9 with an empty body, then returns with no state changed.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass loop; i is local, so repeated or concurrent calls cannot interfere.
     */
    public void spinIdleSweep() {
        for (int i = 0; i < 10; i++) {}
    }
}
