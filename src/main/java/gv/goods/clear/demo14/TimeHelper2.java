/*
 * Provides standalone helpers that print a greeting, report on successive clock readings, create
 * Date objects for the current moment, spin empty loops and always fail with a wrapped exception.
 * The class has no fields, so each method works alone and no call order is required. Every
 * instance method needs an object only because it is not static; none reads or writes instance
 * data.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Writes Hello and a line separator to standard output; the args parameter is ignored, so null
     * is accepted.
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

    /**
     * Compares a stored reading of System.currentTimeMillis with later readings. Because the clock
     * is read up to three times, each test sees its own instant.
     */
    public void reportClockOne(){
        long millis=System.currentTimeMillis();
        // The second reading is smaller than millis only when the system clock moved backwards
        // between the two calls, for example after a time adjustment.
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

    public void reportClockThree(){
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

    public void reportClockFour(){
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
     * Returns a newly allocated Date for the moment of the call; callers may change it without
     * affecting any other returned Date.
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

    public Date newDateTen(){
        return new Date();
    }

    /**
     * Loops ten times, for i from 0 to 9, doing nothing; there is no return value or side effect.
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

    /**
     * Never returns normally: the throw inside try is caught by its own catch and replaced by an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailureOne(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original Exception becomes the cause, so getCause().getMessage() gives Failed.
            // The wrapper's own message is the cause's toString, java.lang.Exception: Failed.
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
