/*
 * Groups four kinds of independent probes: clock checks that read System.currentTimeMillis several
 * times and print which way it moved, methods that wrap a checked Exception in a RuntimeException,
 * static methods that print "Hello", and methods that return a new java.util.Date. The class
 * declares no fields, so no call depends on another and the methods can run in any order on any
 * instance.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked one, so callers need no throws clause and can reach
     * the "Failed" message through getCause().
     */
    public void escalateFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOne(){
        // Each comparison below takes its own fresh reading rather than reusing one sample. With
        // start 1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001
        // then prints the forward message.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between reads, as it can when the
        // system time is adjusted.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Back-to-back readings can match, because the clock's granularity may be coarser than
            // one millisecond.
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTwo(){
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

    public void sampleClockThree(){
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

    public void escalateFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockFour(){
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

    public void sampleClockFive(){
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
     * The args parameter is ignored. Because the name is not main, the JVM will not use this
     * method as a launch entry point.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the time at construction, so each caller gets its own
     * object and changing it affects no other caller.
     */
    public Date createStampOne(){
        return new Date();
    }

    public void repeatTenOne(){
        // The body is empty: i runs from 0 to 9, the loop ends when i reaches 10, and nothing
        // outside the method changes.
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public void repeatTenTwo(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public Date createStampTwo(){
        return new Date();
    }

    public Date createStampThree(){
        return new Date();
    }

    public Date createStampFour(){
        return new Date();
    }

    public void repeatTenThree(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public Date createStampFive(){
        return new Date();
    }

    public Date createStampSix(){
        return new Date();
    }

    public void repeatTenFour(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public void repeatTenFive(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public void repeatTenSix(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public void repeatTenSeven(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    /**
     * Two calls made within the same millisecond can return distinct Dates with equal getTime()
     * values.
     */
    public Date createStampSeven(){
        return new Date();
    }
}
