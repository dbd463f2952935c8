/*
 * Provides stateless demo methods with no fields: each throwWrapped method always fails with a
 * RuntimeException whose cause is a checked Exception, the printClock methods classify successive
 * clock readings, static greeters print Hello, the loop methods spin ten empty steps and the date
 * methods return new Date objects. Calls are independent and may come in any order.
 */
package goods.clear.demo2;

import java.util.Date;

public class ErrorDemo
{
    public void throwWrappedAlpha()
    {
        try
        {
            // Thrown and caught inside the same method, so the checked type never appears in the
            // method signature.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here; the RuntimeException takes its message from the cause's
            // toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void printClockAlpha()
    {
        // Later reads are compared to this value with three outcomes, earlier, equal or later, the
        // last being usual once a millisecond has passed.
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

    public void printClockEta()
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

    /**
     * Prints one line and ignores args; the eight sayHello methods here differ only in name.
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

    public static void sayHelloZeta(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String args[]) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // The counter stays local and the body is empty, so after i<10 passes ten times and fails
        // once, the method just returns.
        for(int i=0; i<10; i++) {
        }
    }

    public void idleTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateNow()
    {
        // A new Date is created per call, so callers own the result and may change it freely.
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

    public void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateToday()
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

    public Date dateStamp()
    {
        return new Date();
    }

    public Date dateMoment()
    {
        return new Date();
    }

    public Date dateInstant()
    {
        return new Date();
    }

    public Date dateCurrent()
    {
        return new Date();
    }

    public Date dateRecent()
    {
        // Same as dateNow: the time is read at call time and nothing is cached.
        return new Date();
    }

}
