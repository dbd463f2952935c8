/*
 * Holds more of the same stateless helpers. These methods compare successive wall-clock readings
 * and print the outcome, turn a checked exception into an unchecked one, print a greeting, spin
 * through empty loops and return new Date objects. No fields are declared and no method calls
 * another, so each method can be called alone and in any order.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ClockWorker {

    /**
     * The baseline is read once, and each branch test reads the clock again. If the clock moves
     * between the second and third reads, the equality test fails even though the first comparison
     * saw no change. For example, readings 500, 500, 501 print "moving forward".
     */
    public void checkClockTrend(){
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == trend){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call. Its cause is an Exception with message "Failed",
     * and the catch wraps that exception without logging it.
     */
    public void rethrowFlaw(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFatal(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the time of this call, with millisecond precision.
     */
    public Date sampleDate(){
        return new Date();
    }

    public void rethrowGlitch(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockGlide(){
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == run){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFlare(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date captureDate(){
        return new Date();
    }

    public void checkClockBounds(){
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == horizon){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFade(){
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
     * Prints "Hello" and ignores args, so any array or null gives the same output.
     */
    public static void greetAdmin(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects. The method returns nothing, and nothing outside
     * the loop changes.
     */
    public void waitTick(){
        for (int i=0;i<10;i++){}
    }

    public static void greetSupervisor(String[] args){
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args){
        System.out.println("Hello");
    }

    public static void greetAgent(String[] args){
        System.out.println("Hello");
    }

    public static void greetAuthor(String[] args){
        System.out.println("Hello");
    }

    public static void greetManager(String[] args){
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args){
        System.out.println("Hello");
    }

    public void waitRound(){
        for (int i=0;i<10;i++){}
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date stampDate(){
        return new Date();
    }

    public void waitSlot(){
        for (int i=0;i<10;i++){}
    }

    public Date logDate(){
        return new Date();
    }

    public Date eventDate(){
        return new Date();
    }

    public void waitBurst(){
        for (int i=0;i<10;i++){}
    }

    public void waitPhase(){
        for (int i=0;i<10;i++){}
    }

    public void waitCycle(){
        for (int i=0;i<10;i++){}
    }

    public void waitLap(){
        for (int i=0;i<10;i++){}
    }

    public Date markDate(){
        return new Date();
    }

    public Date recordDate(){
        return new Date();
    }
}
