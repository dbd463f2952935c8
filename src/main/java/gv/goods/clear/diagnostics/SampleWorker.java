/*
 * Provides stateless methods of five kinds: clock checks that print one of three messages, Date
 * getters returning the current time, empty ten-step loops, static Hello printers, and methods
 * that throw a checked exception wrapped in an unchecked one. No fields are shared and no method
 * calls another, so each can be used alone and in any order.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class SampleWorker {

    public void throwNested(){
        try{
            // Caught by the clause below and rethrown, so the method never returns normally and
            // callers see a RuntimeException caused by this Exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwForwarded(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] foo){
        // A null array gives the same output, since the argument is never read.
        System.out.println("Hello");
    }
    public void logTimeStillness(){
        // Stored before the tests; the first test makes a second read, the else-if a third.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] foo){
        System.out.println("Hello");
    }
    public void compareSystemTime(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwEscalated(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] foo){
        System.out.println("Hello");
    }
    public void pauseBriefly(){
        // Ten iterations with nothing in the body.
        for(int i = 0; i<10; i++){}
    }

    public Date getExpiryDate(){
        // A fresh Date, so the returned object is not shared with any other call.
        Date date = new Date();
        return date;
    }
    public void waitBriefly(){
        for(int i = 0; i<10; i++){}
    }

    public void reviewClockProgress(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleCycles(){
        for(int i = 0; i<10; i++){}
    }

    public static void sayHey(String[] foo){
        System.out.println("Hello");
    }

    public void throwWrapped(){
        // Each throw method here builds a new Exception per call, so causes are never shared
        // between calls.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop(){
        for(int i = 0; i<10; i++){}
    }

    public void probeTimeDirection(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTranslated(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    public static void showHello(String[] foo){
        System.out.println("Hello");
    }
    public Date getTimestamp(){
        Date date = new Date();
        return date;
    }

    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        long ts = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this test
        // true.
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] foo){
        System.out.println("Hello");
    }

    public void verifySystemClock(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] foo){
        System.out.println("Hello");
    }

    public void throwRelayed(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWait(){
        // The loop variable lives only inside the loop; the method ends once i reaches 10.
        for(int i = 0; i<10; i++){}
    }

    public void throwDeferred(){
        try{
            // Same wrap-and-rethrow as the other throw methods: the RuntimeException message reads
            // java.lang.Exception: Failed, built from the cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] foo){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] foo){
        // Prints Hello, the same line every static printer in this class writes.
        System.out.println("Hello");
    }
}
