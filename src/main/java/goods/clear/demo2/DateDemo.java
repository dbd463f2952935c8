/*
 * Holds five kinds of stateless methods: throwers that wrap a checked Exception in a
 * RuntimeException, clock checks that compare System.currentTimeMillis readings, static Hello
 * printers, empty ten-step loops and new-Date factories. No fields exist, so any method may be
 * called alone and in any order; only the clock checks and Hello printers produce output, through
 * System.out.
 */
package goods.clear.demo2;

import java.util.Date;

public class DateDemo
{
    public void throwWrappedAlpha()
    {
        try
        {
            // This Exception never leaves the method as thrown: the catch below takes it at once,
            // so control always ends in that handler.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlpha()
    {
        // Only this first reading is stored; each comparison below reads the clock anew rather
        // than reusing one second value.
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads, for example by time
        // synchronisation, can make this true.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            // Reached when the second read was not earlier and the third equals before: with
            // before = 5000, a third read of 5000 prints this line, and 5001 prints the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGamma()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeta()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGamma()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDelta()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEpsilon()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEpsilon()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockZeta()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedZeta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As with the other throwers, the wrapper is thrown on every call, so callers must
            // catch RuntimeException or let it propagate.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTheta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIota()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedKappa()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read and may be null.
     */
    public static void sayHelloAlpha(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String args[]) {
        System.out.println("Hello");
    }

    public Date dateNow()
    {
        // Returns a fresh Date each call; two calls in the same millisecond give objects equal by
        // equals() but not the same reference.
        return new Date();
    }

    public Date dateToday()
    {
        return new Date();
    }

    public Date dateStamp()
    {
        return new Date();
    }

    public void hopTenTimes() {
        // Ten empty iterations, i from 0 to 9; no result, field change or output comes out of it.
        for(int i=0; i<10; i++) {
        }
    }

    public void idleTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateMoment()
    {
        return new Date();
    }

    public Date dateInstant()
    {
        return new Date();
    }

    public void pauseTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateCurrent()
    {
        return new Date();
    }

    public Date dateRecent()
    {
        // Like dateNow, builds its Date from the current time at the moment of the call, not from
        // any stored value.
        return new Date();
    }

}
