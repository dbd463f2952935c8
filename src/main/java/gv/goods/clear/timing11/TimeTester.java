/*
 * Field-less helper class whose methods are independent of one another. Most instance methods
 * always throw a RuntimeException wrapping a checked Exception. A few compare
 * System.currentTimeMillis readings and print a direction message, and the rest return a new Date
 * or spin through an empty ten-step loop. The static methods print a greeting.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class TimeTester {

    
    /**
     * Every call throws: the inner Exception with message Failed is caught at once and rethrown
     * wrapped, with getCause returning it.
     */
    public void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Keeps one reading, then takes a new one for the less-than test and another for the equality
     * test before falling back to the forward message.
     */
    public void compareTimeOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * If the wall clock is moved back between reads, the first test prints the backward message;
     * only if all reads fall in the same millisecond does the still message print.
     */
    public void checkTimeDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockOrder() {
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
     * Also always throws; a caller that wants to continue must catch RuntimeException.
     */
    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same three-branch clock comparison; nothing is returned.
     */
    public void auditClockOrder() {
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
 * Ignores args and prints one line; being static, it needs no instance.
 */
public static void printSalutation(String[] args) {
    System.out.println("Hello");
}


public static void printHelloNow(String[] args) {
    System.out.println("Hello");
}


public static void printHelloDemo(String[] args) {
    System.out.println("Hello");
}


public static void printHelloSoft(String[] args) {
    System.out.println("Hello");
}


public static void printHelloBrief(String[] args) {
    System.out.println("Hello");
}


public static void printHelloFull(String[] args) {
    System.out.println("Hello");
}


public static void printHelloFinal(String[] args) {
    System.out.println("Hello");
}

/**
 * Returns a new Date for the moment of the call.
 */
public Date createDate() {
    return new Date();
}


/**
 * Counts from 0 to 9 with no body and no side effects.
 */
public void waitTicksLong() {

    for (int i = 0; i < 10; i++){ }
}


public void idleCycles() {

    for (int i = 0; i < 10; i++){ }
}


public Date readTimestamp() {
    return new Date();
}


public void idleWait() {

    for (int i = 0; i < 10; i++){ }
}


public void churnCycles() {

    for (int i = 0; i < 10; i++){ }
}


public Date readStamp() {
    return new Date();
}


public Date stampDate() {
    return new Date();
}


/**
 * Like the other Date methods here, each call returns a distinct new object.
 */
public Date lookupDate() {
    return new Date();
}


/**
 * Empty loop of ten iterations; returns without changing any state.
 */
public void loopWait() {

    for (int i = 0; i < 10; i++){ }
}

}
