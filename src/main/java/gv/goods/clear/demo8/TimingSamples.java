/*
 * Standalone timing and exception examples in a class without fields, where no method calls
 * another or uses its argument. The clock checks read System.currentTimeMillis once into a local,
 * then call it afresh inside each comparison and print whether time appears to have gone back,
 * stood still or advanced. The failure methods throw a checked Exception and immediately rethrow
 * it wrapped in a RuntimeException. The rest print "Hello", run an empty ten-step loop or return a
 * new Date of the current instant.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class TimingSamples {

    /**
     * Prints exactly one of three messages, chosen by comparing x with readings taken later.
     */
    public void checkClockOrderA()
    {
        // Held once; both tests below read the clock again instead of reusing a second saved
        // value.
        long  x = System.currentTimeMillis();
        // With x = 3000, this read could give 3000 and the next 3001, so neither the less-than nor
        // the equality test holds and the forward message prints. The backward message appears
        // only if the wall clock is adjusted earlier between reads.
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot finish normally. The Exception is caught in the same method and rethrown unchecked,
     * which removes the need for a throws clause on the signature.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // e becomes the cause, so the message "Failed" and the original stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB()
    {
        long  x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderC()
    {
        long  x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderD()
    {
        long  x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderE()
    {
        long  x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderF()
    {
        long  x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, leaves args unread, and writes one "Hello" line to standard output for any argument,
     * null included.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for loop has an empty statement body; after ten passes it returns with no output, result
     * or changed state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Constructs a new Date at the current millisecond on every call, so each caller owns the
     * object it gets back.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Two calls in the same millisecond return equal Dates that are still separate objects.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ten empty iterations, leaving nothing observable once it returns.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
