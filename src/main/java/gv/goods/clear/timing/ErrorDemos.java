package gv.goods.clear.timing;

import java.util.Date;

public class ErrorDemos {

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception stays reachable through getCause(), and its message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check clock details. */
    public void checkClockOne() {
        // Baseline wall-clock reading. The checks below each read the clock again instead of
        // reusing a single second sample.
        long t0 = System.currentTimeMillis();
        // Holds only if the system clock was moved back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is past t0, whatever the second read showed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check clock details. */
    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check clock details. */
    public void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check clock details. */
    public void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; only "Hello" is printed.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /** Provide a date value. */
    public Date provideDateOne() {
        return new Date();
    }

    /** Spin for a fixed number of cycles. */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Spin for a fixed number of cycles. */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Provide a date value. */
    public Date provideDateTwo() {
        return new Date();
    }

    /** Spin for a fixed number of cycles. */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Spin for a fixed number of cycles. */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Spin for a fixed number of cycles. */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Provide a date value. */
    public Date provideDateThree() {
        return new Date();
    }

    /** Provide a date value. */
    public Date provideDateFour() {
        return new Date();
    }

    /** Provide a date value. */
    public Date provideDateFive() {
        return new Date();
    }

    /** Spin for a fixed number of cycles. */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
