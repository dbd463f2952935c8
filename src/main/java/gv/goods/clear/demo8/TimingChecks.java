/*
 * Small standalone routines built on the system clock and on exceptions. Some compare one saved
 * System.currentTimeMillis reading with fresh readings and print which way time moved. Some wrap a
 * thrown checked Exception in a RuntimeException. Others print a greeting, run an empty counting
 * loop or return the current time as a new Date. The class has no fields, and no method calls
 * another or reads its parameters, so calls can come in any order and any number of times.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class TimingChecks {

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the one
     * saved in x.
     */
    public void checkClockOrderA()
    {
        // x is the only saved reading; each comparison below calls System.currentTimeMillis again
        // instead of reusing a second stored value.
        long  x = System.currentTimeMillis();
        // The first branch runs only when the wall clock reads earlier than x, as after the system
        // clock is set back. Since the two tests read the clock separately, take x = 1000: this
        // test reads 1000 and fails, the next reads 1001 and fails too, so the else message prints
        // even though the first read matched x.
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and every call ends in a RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause().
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderG()
    {
        long  x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and never reads args, so null or an empty array both just print "Hello" and a line
     * separator to standard output.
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
     * Counts i from 0 up to 10 with an empty body; nothing is printed, returned or stored, so a
     * caller sees no effect beyond the time spent.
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

    /**
     * Builds a new Date holding the time of the call to the millisecond. Each call returns its own
     * object, so a caller that changes it leaves later results untouched.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateC() {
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

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * separate objects.
     */
    public Date currentDateE() {
        return new Date();
    }

}
