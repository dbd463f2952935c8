/*
 * Collects the same kinds of stateless helpers as the other classes here, with more wrap-and-throw
 * and greeting variants. None touches a field, so the methods can be called in any order or
 * concurrently. Clock checks take one reading, compare it with later reads of
 * System.currentTimeMillis and print one of three lines. Wrap methods convert an internally thrown
 * checked Exception into a RuntimeException. Greeting methods ignore their argument and print
 * "Hello", and the rest return a new Date or run an empty ten-pass loop.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class MiscHelper {
    
    /**
     * The try block always throws, so control always reaches the catch, which always throws;
     * callers must expect a RuntimeException on every call.
     */
    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * getCause() on the thrown exception returns an Exception whose getMessage() is "Failed".
     */
    public void wrapFailureInRuntime() {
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
     * Because the wrapper is unchecked, the failure passes up through callers that do not declare
     * or catch it.
     */
    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void propagateAsUnchecked() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * The same throw-then-wrap sequence, giving the same exception type, cause and message.
     */
    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * The first read is stored in t0, and each branch condition makes its own new read. The
     * equality test is reached only when the second read was not earlier, and it compares t0 with
     * a third read.
     */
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
     * With t0 = 2000, reads of 2001 and then 2001 skip both tests and print the forward line.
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
     * Output is a single line per call on standard output; nothing is returned.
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
     * Callers that catch Exception receive the RuntimeException, not the inner Exception.
     */
    public void signalWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Repeated calls may print different lines, because each takes fresh readings.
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
        
    /**
     * The equality branch wins only when the first and third reads fall in the same millisecond.
     */
    public void verifyClockAdvance() {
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
     * A backward adjustment of the system clock between the first two reads selects the "Time
     * travelling" line.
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
     * Static, so it is called on the class without an instance; args is never read, and null is
     * accepted.
     */
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }
        
    public static void outputHelloLine(String[] args){
        System.out.println("Hello");
    }
        
    public static void logHelloGreeting(String[] args){
        System.out.println("Hello");
    }
        
    public static void displayHelloText(String[] args){
        System.out.println("Hello");
    }
        
    /**
     * Prints "Hello" followed by the line separator, whatever the array holds.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
        
    public static void showHelloMessage(String[] args){
        System.out.println("Hello");
    }
        
    public static void writeHelloOutput(String[] args){
        System.out.println("Hello");
    }
        
    /**
     * Same output as the other greeting methods here: one "Hello" line per call.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
        
    /**
     * Empty loop body: i goes 0 through 9, and then the method returns.
     */
    public void spinTenTimes() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * Each call returns a distinct Date set to the current millisecond time.
     */
    public Date createCurrentDate() {
        return new Date();
    }
        
    public Date obtainNowDate() {
        return new Date();
    }
        
    public Date fetchCurrentDate() {
        return new Date();
    }
        
    public void countToTen() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * Runs ten empty passes and returns; there is no output, result or state change.
     */
    public void idleTenIterations() {
        for(int i=0; i<10;i++){
        }
    }
        
    public Date buildDateNow() {
        return new Date();
    }
        
    public Date makeNowDate() {
        return new Date();
    }
        
    /**
     * Returns a new mutable Date that the caller owns.
     */
    public Date newDateInstance() {
        return new Date();
    }
}
