/*
 * Collects independent instance and static methods with no fields, so calls share no state and
 * need no order. Most of them read the wall clock twice and print whether the second reading is
 * lower than, equal to or higher than the first. The failure methods build a checked exception and
 * always rethrow it wrapped in a RuntimeException. The rest print a greeting, return the current
 * moment as a new Date, or loop ten times without effect.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Always throws a RuntimeException whose cause is the Exception carrying "Failed". Wrapping
     * lets the checked exception leave a method with no throws clause.
     */
    public void raiseWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads of System.currentTimeMillis with nothing between them. With start 1000 and end
     * 1000 the equal branch prints "Time stood still!", which is the usual outcome given
     * millisecond resolution.
     */
    public void checkClockOrder() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads can make end
        // smaller than start.
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison, and the same three exclusive outcomes. It prints exactly one line and
     * returns nothing, so callers cannot act on the result.
     */
    public void checkClockSkew() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The values are compared directly and never subtracted, so even extreme clock values cannot
     * overflow here.
     */
    public void checkClockRegression() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches the exception just thrown by its own try, so the try never completes
     * normally, and the method ends in the unchecked rethrow.
     */
    public void raiseWrappedFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that inspect the failure find the message "java.lang.Exception: Failed" on the
     * wrapper and "Failed" on its cause.
     */
    public void raiseError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or empty arrays are fine, and prints "Hello" plus a line separator to
     * standard output. Every static method in this class does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 over an empty body, ten passes with no result and no state touched.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Returns a new Date for the moment of the call. There is no stored sync time, so this and
     * nextSyncDate give the same kind of value.
     */
    public Date lastSyncDate() {
        return new Date();
    }

    public Date nextSyncDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i=0; i<10; i++){
        }
    }

    public void busyWaitTen() {
        for(int i=0; i<10; i++){
        }
    }

    public void pauseTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Despite its name, this method returns the current moment, not an older one.
     */
    public Date staleDate() {
        return new Date();
    }

    public void countToTen() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Allocates a fresh Date on every call, so changing the returned object never affects another
     * caller's copy.
     */
    public Date sessionDate() {
        return new Date();
    }
}
