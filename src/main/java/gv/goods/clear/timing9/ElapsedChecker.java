/*
 * Compares successive wall-clock reads and prints one of three messages, builds exceptions that
 * always escape, prints a fixed greeting, counts through short empty loops, and hands out fresh
 * Date objects. No field is declared, so no state is shared and methods can be called in any
 * order. Each clock check takes its own start sample, so results from separate calls are
 * independent of one another. The wrapping methods throw an unchecked exception that carries a
 * checked one as its cause, and never return normally.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class ElapsedChecker {

    /**
     * Samples System.currentTimeMillis once as the start, then reads the clock again inside each
     * branch test, so the two comparisons look at two different later readings and exactly one of
     * the three messages is printed.
     */
    public void checkElapsedTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedOrder(){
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
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it wrapped
     * in a RuntimeException. The method therefore needs no throws clause, and callers find the
     * original through getCause().
     */
    public void throwWrappedLambda(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedDelta(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPi(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedStill(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNu(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted. Only "Hello" reaches
     * standard output.
     */
    public static void printWelcomeOne(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeThree(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeFour(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeFive(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeSix(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeEight(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeNine(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeTen(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9, ten passes, with an empty body, so there is no output or state
     * change.
     */
    public void waitLoopOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitLoopTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitLoopThree(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitLoopFour(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitLoopFive(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Every call allocates a new Date set to the moment of the call, so a caller that mutates the
     * returned object with setTime affects no other caller.
     */
    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getCacheDate(){
        return new Date();
    }

    public void waitLoopSix(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getSessionDate(){
        return new Date();
    }

    public Date getResumeDate(){
        return new Date();
    }

    public Date getFrameDate(){
        return new Date();
    }

    public Date getPingDate(){
        return new Date();
    }

}
