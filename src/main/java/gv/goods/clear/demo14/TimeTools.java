/*
 * Collects independent utilities: static greeting printers, clock-comparison reporters, factories
 * for current-time Date objects, empty counting loops and methods that always throw a
 * RuntimeException wrapping a checked one. No fields exist, so no method depends on another's
 * result or on call order.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class TimeTools {

    /**
     * Outputs Hello with a line separator; args is not touched, so any array, including null,
     * works.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one System.currentTimeMillis reading and tests it against two further readings taken
     * at each condition.
     */
    public void reportClockOne(){
        long millis=System.currentTimeMillis();
        // True only if the wall clock jumped back between the first two reads, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date set to the current time in milliseconds on every call.
     */
    public Date newDateOne(){
        return new Date();
    }

    public Date newDateTwo(){
        return new Date();
    }

    public Date newDateThree(){
        return new Date();
    }

    public Date newDateFour(){
        return new Date();
    }

    public Date newDateFive(){
        return new Date();
    }

    public Date newDateSix(){
        return new Date();
    }

    public Date newDateSeven(){
        return new Date();
    }

    public Date newDateEight(){
        return new Date();
    }

    public Date newDateNine(){
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with an empty body, leaving nothing changed.
     */
    public void idleLoopOne(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopTwo(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopThree(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopFour(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopFive(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopSix(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopSeven(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopEight(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopNine(){
        for(int i=0;i<10;i++){}
    }


    /**
     * Always throws: the inner Exception with message Failed is caught immediately and wrapped, so
     * callers get an unchecked exception without a throws clause.
     */
    public void throwWrappedFailureOne(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e keeps it as the cause. The RuntimeException's message becomes
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
