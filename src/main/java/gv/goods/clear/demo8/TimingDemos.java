/*
 * Self-contained demonstration methods with no fields and no calls between them. One group reads
 * System.currentTimeMillis, then reads it again for each comparison and prints whether time went
 * back, stood still or moved on. Another group always ends by throwing a RuntimeException that
 * wraps a checked Exception. The rest print "Hello", loop ten times doing nothing, or return a
 * fresh Date of the current moment.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class TimingDemos {

    /**
     * The result depends on timing: x is read once, and each test in the if chain makes its own
     * later call to the clock.
     */
    public void checkClockOrderA()
    {
        long  x = System.currentTimeMillis();
        // The branch taken is decided by readings made moments apart. For example, with x = 500,
        // if this call also returns 500 but the next returns 501, neither equality nor "less than"
        // matches and the forward message prints. The backward message needs the wall clock to be
        // set back between calls.
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception never leaves the method as itself; callers receive a
     * RuntimeException and must use getCause() to reach the "Failed" exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping with e as the cause lets the method stay free of a throws clause while
            // keeping the original stack trace in the chain.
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

    /**
     * Static and does not read args, so any value, including null, gives the same output: one
     * "Hello" line.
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
     * Runs i through 0 to 9 with an empty statement as the body and has no result or side effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++)
            ;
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
     * Each call constructs a separate Date set to the current time in milliseconds, so callers can
     * change what they get without affecting other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like the other loop methods here, ten empty passes with nothing observable afterwards.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
