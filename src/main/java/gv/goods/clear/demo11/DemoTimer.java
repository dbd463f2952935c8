/*
 * Provides helpers that keep no state between calls. Several throw a RuntimeException whose cause
 * is a checked Exception, and a few compare successive wall-clock readings and print the result.
 * Static methods print a greeting, and a set of methods each return a new Date stamped with the
 * call time. The rest run fixed ten-step loops. Nothing here must be called in a particular order.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class DemoTimer {

    /**
     * The catch block turns the checked failure into an unchecked one. The method never completes
     * normally, so code after a call to it is reached only through a handler.
     */
    public void throwRethrownFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void throwLoggedFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Compares a baseline reading with up to two later reads. Readings of 200 then 200 then 200
     * reach the "stood still" branch, and 200 then 199 reaches the backward branch.
     */
    public void checkTimeDirection() {
        long past = System.currentTimeMillis();

        // This read and the one in the next condition are separate calls, so they can differ even
        // within a single evaluation of the chain.
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void throwTrappedFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void compareTimeTicks() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is reachable through getCause() and carries the message "Failed".
     */
    public void throwStoredFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void throwPackedFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * args may be null because it is never accessed; the only effect is one printed line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The placeholder counter lives only inside the braces and counts 0 through 9 with nothing in
     * the body.
     */
    public void pauseSpan() {
        {int placeholder = 0; for (placeholder = 0; placeholder < 10; placeholder++) { }}
    }

    public void waitSpan() {
        {int w = 0; for (w = 0; w < 10; w++) { }}
    }

    /**
     * The for header bounds the counter's scope, so no extra block is needed.
     */
    public void stallSpan() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

    /**
     * Captures the current time in a new Date; later calls do not alter an earlier result.
     */
    public Date stampOne() {
        return new Date();
    }

    public Date stampTwo() {
        return new Date();
    }

    public Date stampThree() {
        return new Date();
    }

    public void spinSpan() {
        {int x1 = 0; for (x1 = 0; x1 < 10; x1++) { }}
    }

    public Date stampFour() {
        return new Date();
    }

    public Date stampFive() {
        return new Date();
    }

    public Date stampSix() {
        return new Date();
    }

    public Date stampSeven() {
        return new Date();
    }

    public Date stampEight() {
        return new Date();
    }

    public Date stampNine() {
        return new Date();
    }

    /**
     * Returns its own new Date, like the other stamp methods.
     */
    public Date stampTen() {
        return new Date();
    }

    /**
     * Ten empty iterations over a header-scoped counter, then a return.
     */
    public void idleSpan() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
