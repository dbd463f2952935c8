/*
 * Groups stateless helpers with no fields, so calls need no order and do not affect each other.
 * The clock checks compare a stored currentTimeMillis reading with two further reads and print one
 * of three messages. The failure methods always throw a RuntimeException that wraps a checked
 * Exception. The static greetings print Hello, the loops run ten empty passes, and the date
 * getters return a new Date each time.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class SampleUtils {
    /**
     * The try body always throws, so the catch always runs. Callers receive an unchecked exception
     * with the checked one as its cause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t with a second read for the less-than test and a third read for the equality test.
     * Example: t is 7000, the second read is 7000 and the third is 7000, so the middle message
     * prints. If the third read were 7001, the forward message would print.
     */
    public void checkTime(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on every call. Catching RuntimeException and calling getCause() recovers the Exception
     * carrying the message Failed.
     */
    public void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the system clock to move backwards between reads, which
     * currentTimeMillis allows because it follows wall-clock time.
     */
    public void checkClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No return path exists, so nothing after a call to this method in the same block is reached
     * unless the caller catches the exception.
     */
    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTime. Any millisecond that passes between the first and third
     * reads leads to the forward message.
     */
    public void checkClockOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never used, so null and empty arrays give the same single line of
     * output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    /**
     * Despite its signature, it is not the entry point main. It runs only when called and just
     * prints Hello.
     */
    public static void helloMain(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so returning is the only effect.
     */
    public void countToTen(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call allocates a new Date holding the current millisecond time. Callers can change it
     * without affecting others.
     */
    public Date now(){
        return  new Date();
    }

    public Date currentDate(){
        return  new Date();
    }

    public void loopTen(){
        for(int i=0;i<10;i++){}
    }

    public void spinTen(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    public void busyLoop(){
        for(int i=0;i<10;i++){}
    }

    public void emptyLoop(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date today(){
        return  new Date();
    }

    /**
     * Equivalent to now(), currentDate() and today(). Two calls within the same millisecond give
     * distinct objects that compare equal.
     */
    public Date newDate(){
        return  new Date();
    }
}
