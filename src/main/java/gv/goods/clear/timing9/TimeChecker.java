/*
 * Groups stateless methods with no fields and no calls among themselves. The wrapping methods
 * throw on every call, the clock methods each compare a fresh start sample with two further reads
 * and print one verdict, the greeting methods print "Hello", the burn methods count to ten with
 * empty bodies, and the date getters return new Date instances. Because nothing is stored between
 * calls, the methods are independent and can run in any order or from several threads.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class TimeChecker {

    /**
     * The catch block turns the checked "Failed" Exception into a RuntimeException, so this method
     * never completes normally. A caller sees the unchecked type, with the message "Failed"
     * available from getCause().getMessage().
     */
    public void throwWrappedAlpha(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the wall clock, then compares two separate later reads against it, the
     * first for less-than and the second for equality. With start=500, reads of 499 print the
     * travelling line, 500 then 500 print the still line, and 500 then 501 print the forward line.
     */
    public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of args, which may be null because it is never touched.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 without a body, producing no result or side effect.
     */
    public void burnCycleOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnCycleTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getQueueDate(){
        return new Date();
    }

    public void burnCycleThree(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnCycleFour(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnCycleSeven(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Allocates and returns a new Date holding the time of this call. Returned objects are never
     * reused between callers.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public void burnCycleSix(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnCycleFive(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getPeekDate(){
        return new Date();
    }

    public void burnCycleEight(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnCycleNine(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    public Date getSpanDate(){
        return new Date();
    }

    public void burnCycleTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnCycleEleven(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same as the other date getters: one new Date per call, stamped at call time.
     */
    public Date getMarkDate(){
        return new Date();
    }

}
