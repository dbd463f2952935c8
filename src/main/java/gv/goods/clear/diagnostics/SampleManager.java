/*
 * Bundles independent stateless methods: Date getters that each return a new object set to the
 * moment of the call, ten-iteration empty loops, Hello printers that ignore their argument, clock
 * comparisons that print one of three messages, and methods that always throw an unchecked wrapper
 * around a checked exception. No method depends on another and the class holds no fields, so call
 * order never matters.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class SampleManager {

    public void pauseBriefly(){
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for(int i = 0; i<10; i++){}
    }

    public Date getLaunchDate(){
        Date date = new Date();
        return date;
    }

    public Date getReferenceDate(){
        // Like every Date getter in this class, the value comes from the clock at the time of the
        // call, so getReferenceDate and getDeadlineDate called together return about the same
        // instant.
        Date date = new Date();
        return date;
    }

    public void throwWrapped(){
        try{
            // Wrapping turns the checked Exception into an unchecked one: the thrown
            // RuntimeException carries it as its cause, and its own message becomes
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate(){
        Date date = new Date();
        return date;
    }

    public void waitBriefly(){
        for(int i = 0; i<10; i++){}
    }

    public void spinIdleCycles(){
        for(int i = 0; i<10; i++){}
    }

    public void throwForwarded(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    public static void sayHelloWorld(String[] foo){
        System.out.println("Hello");
    }

    public void verifySystemClock(){
        // First of up to three clock reads; the next read is compared against this one, and only a
        // backward clock adjustment between them prints the first message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate(){
        Date date = new Date();
        return date;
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

    public void throwNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDetoured(){
        // As in every throw method of this class, the catch clause matches the Exception just
        // thrown, so the rethrow is the only exit.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwEscalated(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeStillness(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] foo){
        // The argument is ignored; this prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }
    public static void greetUser(String[] foo){
        System.out.println("Hello");
    }
    public Date getStartDate(){
        Date date = new Date();
        return date;
    }

    public static void showHello(String[] foo){
        System.out.println("Hello");
    }

    public void throwTranslated(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate(){
        // A new Date per call, so callers may change the result without affecting later calls.
        Date date = new Date();
        return date;
    }

    public void spinExtraCycles(){
        for(int i = 0; i<10; i++){}
    }

    public Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] foo){
        // Same output as sayHello and the other static printers.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] foo){
        System.out.println("Hello");
    }

}
