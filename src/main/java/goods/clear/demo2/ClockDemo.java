/*
 * Gathers stateless demo methods of five kinds that share no fields and need no call order: clock
 * checks comparing System.currentTimeMillis readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, static greeters, empty ten-step loops, and factories returning a
 * new Date. Methods of one kind have identical bodies, so a change in behaviour has to be made in
 * each copy to keep them alike.
 */
package goods.clear.demo2;

import java.util.Date;

public class ClockDemo
{
    public void printClockAlpha()
    {
        // The clock is read up to three times: here, for the less-than test and, only if that
        // fails, again for the equality test, so the two tests see different readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only if the system time is set
        // back between the first and second reads.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            // Reached when the third read equals before; at millisecond resolution, before = 1000
            // and a third read of 1000 land here, while 1001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlpha()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in the unchecked RuntimeException avoids a throws clause, and the method
            // never returns normally; callers recover the "Failed" Exception from getCause().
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

    public void throwWrappedZeta()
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
     * Ignores args, so null or an empty array still prints Hello; because the name is not main,
     * the JVM does not treat it as an entry point.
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

    public void spinTenTimes() {
        // Runs i from 0 to 9 with an empty body and touches no state, so calling it has no visible
        // effect.
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateNow()
    {
        // Each call builds a separate mutable Date holding the current time in milliseconds, so a
        // caller may change its result without touching any other caller's.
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

    public Date dateMoment()
    {
        return new Date();
    }

    public Date dateAlternate()
    {
        return new Date();
    }

    public Date dateCurrent()
    {
        return new Date();
    }

    public Date dateRecent()
    {
        return new Date();
    }

    public Date dateLatest()
    {
        return new Date();
    }

    public void idleTenTimes() {
        for(int i=0; i<10; i++) {
        }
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

    public Date dateSnapshot()
    {
        return new Date();
    }

    public Date dateWhen()
    {
        return new Date();
    }

    public Date dateFresh()
    {
        return new Date();
    }

}
