/*
 * Groups stand-alone helpers that share no fields and do not call one another, so they can run in
 * any order on any instance. There are clock-ordering checks that print one of three messages, and
 * methods that throw a checked exception and rethrow it wrapped in an unchecked one. There are
 * also static methods that print a greeting, methods that return a new Date, and methods that run
 * an empty ten-pass loop.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockSamples2 {
    /**
     * Reads the wall clock up to three times. The first read is kept, and a second read is tested
     * for being earlier. Only if it isn't, a third read is tested for equality. With reads of
     * 1000, 1000 and 1001, neither test passes and the forward message prints.
     */
    public void reportTimeDirection(){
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
     * Each call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is the original with message "Failed", so callers need no
     * throws clause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Because currentTimeMillis follows the system clock, the first branch can print only if that
     * clock is set back between the first two reads.
     */
    public void checkTimeDirection(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void signalFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwChainedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeDirection(){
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
     * The args array is not read, so null or empty input gives the same single line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * it without touching other results.
     */
    public Date currentDate(){
        return new Date();
    }
    /**
     * The bound counts loop passes, not milliseconds. The body is empty, and nothing reads the
     * clock or sleeps.
     */
    public void spinWait(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public Date nowDate(){
        return new Date();
    }
    public void busyWait(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public Date fetchDate(){
        return new Date();
    }
    public void idleLoop(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public Date makeDate(){
        return new Date();
    }
    public Date snapshotDate(){
        return new Date();
    }
    public Date obtainDate(){
        return new Date();
    }
    public void stallBriefly(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public Date timestampNow(){
        return new Date();
    }
    public void waitBriefly(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    /**
     * Returns a fresh Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createTimestamp(){
        return new Date();
    }

}
