/*
 * Collects unrelated probe methods with no shared fields. The reportClockDrift methods take a
 * start reading of System.currentTimeMillis and print whether later readings fell behind it,
 * matched it or passed it. The raiseWrappedFault methods always throw a RuntimeException around a
 * checked Exception. The announceHello, countToTen and makeTimestamp methods print "Hello", run an
 * empty ten-step loop or return a new Date. No method depends on another or on earlier calls, so
 * they can run in any order and from separate instances alike.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * The catch block always runs, because the try always throws. The result is an unchecked
     * exception whose cause is the inner Exception with message "Failed", so callers avoid a
     * throws clause but must unwrap with getCause() to see it.
     */
    public void raiseWrappedFaultOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftOne(){
        // Captured once as the baseline; every later comparison in this method is against this
        // single value.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks adjustable system time, so a smaller later value means the
        // clock was set back between the two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A fresh read, not the one just compared. With start 2000, a first re-read of 2000
            // and a second of 2001 skip both earlier messages and print the forward one.
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                // Printing is the method's only output; it returns nothing for a caller to check.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedFaultTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTwo(){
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

    public void raiseWrappedFaultThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThree(){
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
     * Catching Exception around a call to this method also catches the wrapper, because
     * RuntimeException is a subclass of Exception.
     */
    public void raiseWrappedFaultFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFaultFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFour(){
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

    public void reportClockDriftFive(){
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

    public void reportClockDriftSix(){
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

    public void reportClockDriftSeven(){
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

    public void reportClockDriftEight(){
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
     * Follows the same three-way check as the other reportClockDrift methods, with up to three
     * clock reads per call.
     */
    public void reportClockDriftNine(){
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

    public void raiseWrappedFaultSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never used, so any array, including null, gives the same single "Hello" line.
     * Because the name is not main, this is not a launch entry point.
     */
    public static void announceHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body: i goes from 0 to 9, stops at 10, and changes nothing visible to
     * callers.
     */
    public void countToTenOne(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public void countToTenTwo(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public void countToTenThree(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    /**
     * Builds a new mutable Date stamped with the current millisecond; each call returns a separate
     * object.
     */
    public Date makeTimestampOne(){
        return new Date();
    }

    public Date makeTimestampTwo(){
        return new Date();
    }

    public Date makeTimestampThree(){
        return new Date();
    }

    public void countToTenFour(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public Date makeTimestampFour(){
        return new Date();
    }

    public Date makeTimestampFive(){
        return new Date();
    }

    public Date makeTimestampSix(){
        return new Date();
    }

    /**
     * Works like the other makeTimestamp methods; the class keeps no reference to the returned
     * Date, so the caller alone owns it.
     */
    public Date makeTimestampSeven(){
        return new Date();
    }
}
