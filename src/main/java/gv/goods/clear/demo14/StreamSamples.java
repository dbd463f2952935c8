/*
 * Collects stand-alone helpers with no fields and no calls between them. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Others read currentTimeMillis up to
 * three times and print which order they saw. There are also static greeting printers, empty
 * ten-pass loops and methods returning a new Date. Each helper finishes within its own call, so
 * order of use does not matter.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class StreamSamples
{
    /**
     * The checked exception is created and caught inside the method, so only the unchecked wrapper
     * escapes. Its getCause() returns the inner Exception with message "Failed".
     */
    public void throwFailureChain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureCause(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureCause(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureCause(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void escalateFailureCause(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The second read is tested only for being earlier. If it is not, a third read decides between
     * equal and later, so the printed message may reflect two different later reads.
     */
    public void checkStreamTime(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailureChain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads of 200, 200 and 200 print "stood still", while 200, 200 and 201 print the
     * forward message, because the third read moved on.
     */
    public void compareStreamTicks(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectStreamTime(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeStreamFlow(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditStreamFlow(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No path in this method completes normally. Any caller that wants to continue must catch
     * RuntimeException.
     */
    public void throwStreamError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapStreamError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and instance-free. The args parameter is unused, so null is accepted.
     */
    public static void printStreamHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayStreamHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayStreamGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body. The only effect is the ten counter steps.
     */
    public void spinStream(){
        for(int i =0;i<10;i++){

            }
    }
    public void busyStreamWait(){
        for(int i =0;i<10;i++){

            }
    }
    public void idleStream(){
        for(int i =0;i<10;i++){

            }
    }
    public void stallStream(){
        for(int i =0;i<10;i++){

            }
    }
    public void pauseStream(){
        for(int i =0;i<10;i++){

            }
    }
    /**
     * Returns a new Date per call, set to the current time in milliseconds.
     */
    public Date currentStreamDate(){
        return new Date();
    }
    public void waitStream(){
        for(int i =0;i<10;i++){

            }
    }
    public void yieldStream(){
        for(int i =0;i<10;i++){

            }
    }
    public Date makeStreamDate(){
        return new Date();
    }
    public Date fetchStreamDate(){
        return new Date();
    }
    public Date snapshotStreamDate(){
        return new Date();
    }
    public void delayStream(){
        for(int i =0;i<10;i++){

            }
    }
    public void countStream(){
        for(int i =0;i<10;i++){

            }
    }
    public Date obtainStreamDate(){
        return new Date();
    }
    /**
     * Same fixed ten-pass empty loop as the other stream helpers here. No value escapes it.
     */
    public void burnStream(){
        for(int i =0;i<10;i++){

            }
    }

}
