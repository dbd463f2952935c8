/*
 * Supplies independent, field-free demo methods: throwers that always end in a RuntimeException
 * wrapping a checked "Failed" Exception, clock checks that print which way
 * System.currentTimeMillis moved, static Hello printers, factories for new Date objects, and many
 * empty loops of ten iterations. No state links the methods, so they may be called in any order.
 */
package goods.clear.demo2;

import java.util.Date;

public class LoopDemo
{
    public void throwWrappedAlpha()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace, so a caller's getCause() returns the
            // Exception thrown just above.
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

    public void printClockAlpha()
    {
        // Stored once; the two tests below each take their own fresh reading to compare against
        // it.
        long before = System.currentTimeMillis();
        // Only a system clock set backwards between reads makes this true, since currentTimeMillis
        // tracks wall time.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            // With before = 2000, a third reading of 2000 prints this line, while 2001 or later
            // reaches the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Static and ignores args, so it behaves the same with null, an empty array or any values.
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
        // Each call allocates a new Date at the current millisecond; results are never shared
        // between calls.
        return new Date();
    }

    public void spinTenTimes() {
        // i runs from 0 to 9 with nothing in the body, so the method changes no state and returns
        // no value.
        for(int i=0; i<10; i++) {
        }
    }

    public void idleTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateToday()
    {
        return new Date();
    }

    public void pauseTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void waitTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void loopTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateStamp()
    {
        return new Date();
    }

    public void tickTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void burnTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void hopTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateMoment()
    {
        return new Date();
    }

    public void stallTenTimes() {
        // Like every TenTimes method here, ten empty passes with no effect a caller can observe.
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateInstant()
    {
        return new Date();
    }

    public void delayTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pulseTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void rewindTenTimes() {
        // Despite its name, counts upward from 0 to 9 like the others.
        for(int i=0; i<10; i++) {
        }
    }

}
