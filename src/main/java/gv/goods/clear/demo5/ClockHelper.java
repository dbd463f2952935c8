/*
 * Groups stateless helpers of four kinds that share no fields and never call one another, so they
 * can be called in any order. The clock checks read System.currentTimeMillis several times and
 * print one of three fixed lines. The wrap methods always end by throwing a RuntimeException
 * around a checked Exception. The rest print "Hello", return a fresh java.util.Date, or run an
 * empty ten-step loop.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class ClockHelper {
    
    /**
     * Takes one reading as t0, and each branch test then reads the clock again, so the "less than"
     * and "equal" checks compare t0 against two different later readings. With t0 = 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 fails the equality, so the
     * "moving forward" line prints.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads can make this true, since
        // currentTimeMillis follows the system clock rather than a monotonic source such as
        // nanoTime.
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find "Failed" as the message of getCause().
     */
    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Takes the same throw-and-wrap path; the outer exception's own message comes from the cause's
     * toString, so it reads "java.lang.Exception: Failed".
     */
    public void wrapFailureInRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * When all three reads fall in the same millisecond, the second read fails the less-than test
     * and the third matches t0, so "Time stood still!" prints.
     */
    public void auditWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Prints exactly one of the three lines per call, because the else-if chain stops at the first
     * test that holds.
     */
    public void probeTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * A slow or preempted thread between reads pushes the result toward the final branch, because
     * each later read can only be larger unless the clock is adjusted.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * The catch block is the only exit, and it always throws, so any code placed after the try
     * would be unreachable.
     */
    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Writes to System.out, so the line's destination depends on where the process sends standard
     * output.
     */
    public void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    public void logTimeOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Callers that catch RuntimeException see this exception; catching Exception also works, since
     * RuntimeException extends it.
     */
    public void propagateAsUnchecked() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void signalWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void wrapCheckedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void forwardAsRuntimeFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Each call takes its own fresh readings, so repeated calls can print different lines.
     */
    public void inspectSystemClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Static and never reads args, so null, an empty array or any contents all print the same
     * single "Hello" line.
     */
    public static void emitHelloLine(String[] args){
        System.out.println("Hello");
    }
        
    public static void greetConsole(String[] args){
        System.out.println("Hello");
    }
        
    public static void showHelloMessage(String[] args){
        System.out.println("Hello");
    }
        
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }
        
    public static void displayHelloText(String[] args){
        System.out.println("Hello");
    }
        
    /**
     * The loop body is empty: i runs from 0 through 9 and the method returns with no output and no
     * result.
     */
    public void countToTen() {
        for(int i=0; i<10;i++){
        }
    }
        
    public void spinTenTimes() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls never
     * share an instance and setTime on one leaves the other unchanged.
     */
    public Date fetchDateStamp() {
        return new Date();
    }
        
    public Date generateDate() {
        return new Date();
    }
        
    public void waitTenCycles() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * Returns a mutable Date, so a caller that changes it changes only its own copy of the moment.
     */
    public Date obtainNowDate() {
        return new Date();
    }
        
    public Date fetchCurrentDate() {
        return new Date();
    }
        
    public Date buildDateNow() {
        return new Date();
    }
        
    public Date createCurrentDate() {
        return new Date();
    }
        
    /**
     * Ten passes of an empty body, then the method returns; nothing depends on i afterwards.
     */
    public void runTenIterations() {
        for(int i=0; i<10;i++){
        }
    }
}
