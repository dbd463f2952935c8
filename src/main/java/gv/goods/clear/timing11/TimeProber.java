/*
 * Stateless helper with no fields, whose instance methods share nothing and need no call order.
 * Clock checks keep one System.currentTimeMillis reading and compare later reads against it to
 * print a backward, still or forward message. Several methods raise a RuntimeException around a
 * checked Exception on every call, and others return a fresh Date or run an empty ten-step loop.
 * The static methods print a single greeting and ignore their String[] argument.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class TimeProber {

    
    /**
     * Example: with oldTime 500, a second read of 499 prints the backward message. Reads of 500
     * then 500 print the still message, and reads of 500 then 501 print the forward message.
     */
    public void compareTimeStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * The catch covers the throw in the same try, so control always reaches the wrap. The
     * RuntimeException carries the Exception as its cause and takes the cause's toString,
     * java.lang.Exception: Failed, as its message.
     */
    public void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Catching Exception here catches only the one just thrown; the rethrown RuntimeException is
     * outside the try and escapes to the caller.
     */
    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void verifyClockFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void chainThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The equality branch depends on a third read, so even when the second read equals oldTime,
     * the still message prints only if the third does too.
     */
    public void detectClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void logTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void inspectTimeOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Same wall-clock comparison as compareTimeStep; it returns nothing, so its result is seen
     * only in printed output.
     */
    public void compareClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so passing null does not fail; the method just prints one
     * line.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new java.util.Date; callers own the object, and changes to
     * it affect no other call.
     */
    public Date currentStamp() {
        return new Date();
    }


public Date snapshotTime() {
    return new Date();
}


/**
 * Ten empty iterations with a local counter; nothing outside the loop changes, and the method
 * returns after i reaches 10.
 */
public void waitCycles() {

    for (int i = 0; i < 10; i++){ }
}


public void spinTicks() {

    for (int i = 0; i < 10; i++){ }
}


public Date makeTimestamp() {
    return new Date();
}


public Date fetchTimestamp() {
    return new Date();
}


public void pauseCycles() {

    for (int i = 0; i < 10; i++){ }
}


/**
 * Empty loop like the others in the class; it neither blocks nor sleeps, it just counts to ten.
 */
public void stallCycles() {

    for (int i = 0; i < 10; i++){ }
}

}
