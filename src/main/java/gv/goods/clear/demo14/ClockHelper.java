/*
 * Groups standalone helpers around the console and the system clock. Static methods print a
 * greeting. Instance methods create Date objects for the current moment, run empty loops, always
 * fail with a wrapped exception, or compare successive clock readings. No fields are declared, so
 * the calls share no state and may run in any order.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello plus a line separator to standard output; args is never read, so a null or
     * empty array gives the same result.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * two calls in the same millisecond give equal but distinct objects.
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
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose cause
     * has the message Failed and whose own message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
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

    /**
     * Takes one clock reading and then compares it with fresh readings, so the message printed
     * depends on how much time passes between calls.
     */
    public void reportClockOne(){
        long millis=System.currentTimeMillis();
        // This comparison reads the clock again; it is true only if the wall clock was set back
        // after millis was taken.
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
}
