/*
 * Holds the same stateless helper set as the other classes in this package, with its clock checks
 * keeping the first reading in a local named time. No method reads or writes a field, so call
 * order does not matter. The clock methods compare that one reading with fresh calls to
 * System.currentTimeMillis and print one line. The wrap methods always throw a RuntimeException
 * that wraps a checked Exception. The remaining methods print "Hello", return a new Date or spin
 * an empty loop.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class DateTimeHelper {
    
    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, and that
     * cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * The second and third tests each call currentTimeMillis again. With time = 500, reads of 500
     * and then 500 print "Time stood still!", while reads of 500 and then 501 print the forward
     * line.
     */
    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Wraps rather than declaring throws Exception, so the signature stays free of checked
     * exceptions.
     */
    public void wrapAndThrow() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * The "travelling" line needs the system clock to be set back between the first two reads.
     */
    public void inspectSystemClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * The stack trace of the outer exception shows the cause under a "Caused by:" section,
     * pointing at the throw inside the try.
     */
    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Exactly one println runs per call, chosen by the first branch whose test holds.
     */
    public void logTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ignores its array entirely, so passing null does not throw.
     */
    public static void greetConsole(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }
    
    public static void showHelloMessage(String[] args){
        System.out.println("Hello");
    }
    
    public static void emitHelloLine(String[] args){
        System.out.println("Hello");
    }
        
    /**
     * Same single-line output; the println adds the platform line separator after "Hello".
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
        
    public static void writeHelloOutput(String[] args){
        System.out.println("Hello");
    }
        
    /**
     * A new instance on every call, stamped with the time at construction.
     */
    public Date createCurrentDate() {
        return new Date();
    }
        
    public void spinTenTimes() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void countToTen() {
        for(int i=0; i<10;i++){
        }
    }
        
    public Date buildDateNow() {
        return new Date();
    }
        
    public void runTenIterations() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * No side effects: after ten empty passes the method simply returns.
     */
    public void burnTenCycles() {
        for(int i=0; i<10;i++){
        }
    }
        
    public Date makeNowDate() {
        return new Date();
    }
        
    public void stallTenSteps() {
        for(int i=0; i<10;i++){
        }
    }
        
    public void idleTenIterations() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * Callers get distinct objects, so comparing two results with == is false even when equals
     * holds within one millisecond.
     */
    public Date newDateInstance() {
        return new Date();
    }
        
    public void waitTenCycles() {
        for(int i=0; i<10;i++){
        }
    }
        
    public Date obtainNowDate() {
        return new Date();
    }
        
    public Date produceDate() {
        return new Date();
    }
        
    /**
     * The returned Date can be changed by the caller without affecting any later call.
     */
    public Date fetchDateStamp() {
        return new Date();
    }
        
    public Date provideDate() {
        return new Date();
    }
        
    public Date generateDate() {
        return new Date();
    }
        
    /**
     * Like the other Date methods, this takes no input and holds no state.
     */
    public Date issueDate() {
        return new Date();
    }
}
