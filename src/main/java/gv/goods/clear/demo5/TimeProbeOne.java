/*
 * Holds independent probes of four kinds with no shared fields. The reportClockMotion methods
 * compare a start reading of System.currentTimeMillis with later readings and print one of three
 * messages. The throwWrappedFailure methods always end in a RuntimeException whose cause is a
 * checked Exception. The printGreeting methods print "Hello", and the currentDate and spinTenTimes
 * methods return a new Date or run an empty ten-step loop. No method calls another, so the order
 * of calls does not matter.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeProbeOne {

    public void reportClockMotionOne(){
        // start is the baseline for both checks below; it is read once and never updated.
        long start = System.currentTimeMillis();
        // A later reading below start requires the wall clock to have been moved back, for example
        // by a time sync, since currentTimeMillis follows system time rather than a monotonic
        // source.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // This reads the clock again instead of reusing the value tested above, so the three
            // messages are not decided from one sample. With start 500, reads of 500 then 500
            // print the standstill message, but 500 then 501 print the forward one.
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                // Reached whenever the last reading is above start, even after a first re-read
                // that was equal to it.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockMotionTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockMotionThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method cannot complete
     * normally. Wrapping keeps the original Exception as the cause, so it appears under "Caused
     * by" in printed stack traces.
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMotionFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMotionFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as the other reportClockMotion methods; printing through System.out is its only
     * effect.
     */
    public void reportClockMotionSix(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockMotionSeven(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMotionEight(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockMotionNine(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A caller that catches RuntimeException also catches this. The outer message is the cause's
     * toString(), "java.lang.Exception: Failed", and getCause() returns the inner Exception.
     */
    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same. Because the name is not main,
     * this method cannot serve as a program entry point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop: i counts from 0 through 9, the test fails at 10, and the loop leaves no
     * result or side effect.
     */
    public void spinTenTimesOne(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. The object is mutable, and
     * the class keeps no reference to it.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void spinTenTimesTwo(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public void spinTenTimesThree(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void spinTenTimesFour(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void spinTenTimesFive(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public void spinTenTimesSix(){
        // Works like the other spinTenTimes methods: it returns nothing and touches no state.
        for(int i = 0 ; i < 10 ; i++){
        }
    }
}
