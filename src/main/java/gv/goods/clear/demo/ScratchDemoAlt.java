/*
 * Collects stand-alone public methods that share no fields or calls, so their order of use does
 * not matter. The clock methods compare an early reading with later ones and print a message for
 * backwards, same-millisecond or forward time. The wrapping methods throw a checked Exception and
 * rethrow it unchecked. Static methods print Hello, loop methods count a local variable to ten,
 * and the Date methods each return a new current timestamp.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class ScratchDemoAlt {

    /**
     * This prints exactly one of the three messages per call, chosen by the first test that
     * matches.
     */
    public void checkClockOrdering() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this always ends with an unchecked exception. The catch can only receive the
     * Exception thrown just above it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's own stack trace starts at this rethrow, while the trace of the
            // caught Exception is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockValues() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew() {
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
     * Each of these static printers writes the same Hello line and ignores args, which may be
     * null.
     */
    static public void printBanner(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void printNotice(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void displayNotice(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * This builds a new Date set to the time of construction. Two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The loop condition is checked eleven times: ten times while i is 0 through 9, then once more
     * at 10, when it stops.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void skipTenSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void churnTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void burnTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pulseTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void delayTenSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * This has no side effects and returns nothing, so calling it only takes up a little time.
     */
    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
