/*
 * Methods that each stand alone, with no shared fields and no calls to one another. The
 * clock-order methods save one System.currentTimeMillis reading and test it against new readings,
 * printing one of three messages. The failure methods throw a checked Exception, catch it and
 * rethrow it inside a RuntimeException, so they never complete normally. The remaining methods
 * print "Hello", count through an empty loop, or hand back a new Date of the present time.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class TimingProbes {

    /**
     * Output depends on the moment each clock call happens, so repeated calls can print different
     * messages.
     */
    public void checkClockOrderA()
    {
        // Only this value is kept; the tests that follow each fetch a new reading rather than
        // comparing against one stored second value.
        long  x = System.currentTimeMillis();
        // Because the tests call the clock separately, their results can disagree. With x = 2000,
        // this call might return 2000 (not less) and the next 2001 (not equal), so the last
        // message prints. The first message is reached only if the system wall clock moves back
        // after x is read.
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws: the try block's Exception goes straight to the catch, which rethrows it
     * as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The wrapped exception keeps the message "Failed" and is returned by getCause() on
            // what the caller catches.
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other failure methods: the caller always receives a RuntimeException.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not look at args, so it prints the single line "Hello" whatever array, empty
     * or null, is passed.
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
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body. No state is read or written, so the method ends with
     * nothing changed.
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

    /**
     * Returns a newly built Date carrying the current time in milliseconds. Separate calls never
     * share an object, so changing one returned Date leaves later ones unaffected.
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
        // Calls in the same millisecond yield equal but distinct Date objects.
        return new Date();
    }

}
