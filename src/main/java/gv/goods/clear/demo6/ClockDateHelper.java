/*
 * Groups small methods that share no fields and never call one another, so they can be invoked in
 * any order and on any instance without setup. Some read the system clock and print which way it
 * appears to have moved. Others throw a wrapped exception, print a fixed greeting, run a bounded
 * empty loop, or return a fresh timestamp.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class ClockDateHelper {
    /**
     * Compares one wall-clock reading against up to two later readings and prints exactly one of
     * three messages. System.currentTimeMillis follows the system clock rather than a monotonic
     * source, so a clock set backwards between reads selects the first branch.
     */
    public void auditClockA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedA() {
        // The checked Exception is created and caught inside the same method, so the method never
        // returns normally. Callers always receive an unchecked RuntimeException whose getCause()
        // is the "Failed" exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWrappedA: every call ends in a RuntimeException wrapping a new "Failed"
     * Exception.
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as auditClockA, with its own fresh marker.
     */
    public void auditClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and never reads args, so a null or empty array works the same, and each
     * call prints one "Hello" line to standard output.
     */
    public static void showSplashA(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashB(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashC(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashD(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashE(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashF(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashG(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashH(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashI(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * the returned object without affecting results from other calls.
     */
    public Date stampNowA() {
        return new Date();
    }

    public void repeatTickA() {
        // Runs i from 0 through 9 with an empty body; nothing is returned or stored, so no state
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNowB() {
        return new Date();
    }

    public void repeatTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNowC() {
        return new Date();
    }

    public void repeatTickD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNowD() {
        return new Date();
    }

    /**
     * Like stampNowA, returns a distinct Date captured at the moment of the call.
     */
    public Date stampNowE() {
        return new Date();
    }

}
