/*
 * Probes the wall clock, prints fixed console lines, wraps a checked exception into an unchecked
 * one, runs empty counting loops and returns new Date objects. The class holds no fields, so no
 * method depends on what another left behind, and calls may come in any order. Every checkClock
 * method follows one pattern: it takes one millisecond reading, then compares it with further
 * readings taken inside the branch conditions. Every rethrow method ends by throwing. Every Date
 * method returns a new object built from the clock at the moment of that call.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Counts i from 0 to 9 with an empty body and keeps no result, so its only effect is the brief
     * time the loop takes.
     */
    public void idleWait(){
        for (int i=0;i<10;i++){}
    }

    /**
     * Prints "Hello" and a line break to standard output. args is never read, so a null or empty
     * array gives the same output, and because the method is not named main the JVM cannot start a
     * program here.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block throws on its first statement, so the catch always runs and the method never
     * returns normally. Callers get a RuntimeException whose getCause() is the checked Exception
     * with message "Failed", which lets the failure pass through a signature that has no throws
     * clause.
     */
    public void rethrowFailed(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() into left, then each condition reads the clock again, so up
     * to three readings are compared. This is wall-clock time, so a backward system clock change
     * between reads can make the second reading smaller and print the first message. The middle
     * test uses a third reading rather than the second: with readings 1000, 1000, 1001 neither
     * test passes, and "moving forward" is printed.
     */
    public void checkClockPace(){
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for (int i=0;i<10;i++){}
    }

    public void rethrowBroken(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date set to the current millisecond. Date is mutable, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void rethrowFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == token){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRound(){
        for (int i=0;i<10;i++){}
    }

    public void checkClockSkew(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCrash(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle(){
        for (int i=0;i<10;i++){}
    }

    public void checkClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait(){
        for (int i=0;i<10;i++){}
    }

    public void checkClockJitter(){
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public void waitTurns(){
        for (int i=0;i<10;i++){}
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public void checkClockFlow(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp(){
        return new Date();
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho(){
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ref){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * "Time stood still!" appears only when the first and third reads return the same millisecond,
     * for example 1000, 1000, 1000 when all three land in one clock tick.
     */
    public void checkClockRise(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate(){
        return new Date();
    }
}
