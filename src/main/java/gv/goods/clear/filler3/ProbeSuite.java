/*
 * A plain class with no fields and only the default constructor, whose methods never call one
 * another. Some compare a baseline clock reading against later readings and print one of three
 * fixed messages. Some always throw an unchecked exception around a checked one. Static methods
 * print "Hello". The rest return the current time as a new Date or count to ten. Since nothing is
 * stored, an instance can be shared and its methods called in any order.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class ProbeSuite {
    public void throwSuiteError() {
        try {
            // Caught right away by the matching handler. The method therefore always throws a
            // RuntimeException whose cause is this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSuiteFlow() {
        // Three clock reads decide the output: this baseline, one for "<" and one for "==".
        // Baseline 300, reads 301 and 301 print "Ok, time still moving forward".
        long startMs = System.currentTimeMillis();
        // Only a backward jump of the wall clock between reads makes this comparison true.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSuiteDrift() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSuiteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSuiteCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSuiteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySuiteFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSuiteOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSuiteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so a null argument does not throw. Each call prints exactly one line,
     * "Hello".
     */
    public static void announceSuite(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void signalSuite(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void noteSuite(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void remarkSuite(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void mentionSuite(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void stateSuite(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public Date suiteRecord() {
        // Allocates a new mutable Date for the current time on every call, so a caller can modify
        // it without affecting other callers.
        return new java.util.Date();
    }

    public Date suiteStamp() {
        return new java.util.Date();
    }

    public Date suiteInstant() {
        return new java.util.Date();
    }

    public void suiteIdle() {
        // Performs exactly ten increments of a local counter and produces nothing observable.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void suitePause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date suiteNow() {
        return new java.util.Date();
    }

    public void suiteSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date suiteMoment() {
        return new java.util.Date();
    }

    public void suiteHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date suiteTimestamp() {
        return new java.util.Date();
    }

    public void suiteWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date suiteClock() {
        return new java.util.Date();
    }

    public void suitePulse() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date suiteSnapshot() {
        return new java.util.Date();
    }

    public void suiteStall() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The bound is the literal 10, so every call costs the same.
     */
    public void suiteTick() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
