/*
 * A plain class with no fields and no Android dependencies. Its methods share nothing, so they can
 * be called in any order. They repeat the same kinds: three-way clock comparisons printed to
 * standard output, methods that always throw a RuntimeException wrapping a checked Exception,
 * static Hello printers, empty ten-step loops and Date factories.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class DummyHelper {
    /**
     * base is read once, and each test after it takes a fresh reading, so the printed line depends
     * on whether the clock has moved by the second or third read.
     */
    public void checkClockShift() {
        long base = System.currentTimeMillis();
        // Example: base is 5000 and the next two reads give 5000 and 5000, so it prints stood
        // still. If they give 5000 and then 5002, it prints moving forward.
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Holding the Exception in a local before throwing it behaves the same as throwing it
     * directly. The catch turns it into an unchecked error, so no throws clause is needed.
     */
    public void rethrowFault() {

        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e){
            // Passing e as the cause keeps its stack trace and its Failed message reachable
            // through getCause.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }

    }

    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every caller sees a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void routeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
                RuntimeException error = new RuntimeException(e);
                throw error;
        }

    }

    public void reportTimeStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRuntimeFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException x = new RuntimeException(e);
            throw x;
        }

    }

    public void wrapAndThrow() {

        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }

    }

    public void throwWrappedError() {

        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }

    }

    public void raiseRuntimeFault() {

        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }

    }

    /**
     * The less-than branch can run only if the system clock moves backward between reads.
     */
    public void checkClockRange() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it never reads args, so null is accepted. Each greetWorld method prints the same
     * Hello line.
     */
    public static void greetWorldOne(String []args){
        System.out.println("Hello");
    }

    public static void greetWorldTwo(String []args){
        System.out.println("Hello");
    }

    public static void greetWorldThree(String []args){
        System.out.println("Hello");
    }

    public static void greetWorldFour(String []args){
        System.out.println("Hello");
    }

    public static void greetWorldFive(String []args){
        System.out.println("Hello");
    }

    public static void greetWorldSix(String []args){
        System.out.println("Hello");
    }

    public static void greetWorldSeven(String []args){
        System.out.println("Hello");
    }

    public static void greetWorldEight(String []args){
        System.out.println("Hello");
    }

    public static void greetWorldNine(String []args){
        System.out.println("Hello");
    }

    public static void greetWorldTen(String []args){
        System.out.println("Hello");
    }

    /**
     * The body is empty and the loop stops when i reaches 10. Nothing escapes, so a call has no
     * effect other than the time it spends.
     */
    public void spinCycleOne() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a new Date for the moment of the call. The makeDate methods here differ only in
     * name.
     */
    public Date makeDateEight(){
        return new Date();
    }

    public Date makeDateTwo(){
        return new Date();
    }

    public Date makeDateThree(){
        return new Date();
    }

    public void spinCycleTwo() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }

    public void spinCycleThree() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }

    public Date makeDateFour(){
        return new Date();
    }

    public Date makeDateNine(){
        return new Date();
    }

    /**
     * The same ten-pass empty loop as the other spinCycle methods.
     */
    public void spinCycleFour() {
        for(int i=0;i<10;i++){}
    }
}
