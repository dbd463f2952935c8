/*
 * Groups instance helpers that run empty counting loops, report on standard output how two
 * wall-clock readings compare, always throw a wrapped checked exception, or return a new Date for
 * the current moment. It also has static methods that print a greeting. The class has no fields,
 * and no method calls another, so the methods share no state and can run in any order on any
 * instance. Their only visible effects are lines written to System.out and the exceptions they
 * throw.
 */
package gv.goods.clear.demo3;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances come only from the default no-argument
 * constructor, and every instance behaves the same.
 */
public class GreetingUtils {

        /**
         * Counts q from 0 to 9 and exits when q reaches 10. The body is empty, so the call returns
         * with no result, no output and no change of state.
         */
        public void spinGreeting(){
            for(int q=0;q<10;q++){
            }
        }
        public void idleGreeting(){
            for(int t=0;t<10;t++){
            }
        }
        /**
         * The loop counter is local to each call, so repeated or overlapping calls to these loop
         * methods never affect one another.
         */
        public void idleGreetingTwo(){
            for(int f=0;f<10;f++){
            }
        }
        public void pauseGreeting(){
            for(int r=0;r<10;r++){
            }
        }
        public void countGreeting(){
            for(int u=0;u<10;u++){
            }
        }
        /**
         * Takes one System.currentTimeMillis reading as the baseline, then compares it with new
         * readings. Each test reads the clock again, so the less-than test and the equality test
         * can see different instants. Example: started is 1000, the second read gives 1000 and
         * fails the first test, the third read gives 1001 and fails the equality test, so the
         * forward message prints.
         */
        public void checkClockAlpha(){
            long started=System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set backwards. This branch
            // runs if the clock is adjusted between the two reads.
            if (System.currentTimeMillis() < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == started) {
                // The clock reports whole milliseconds, so two reads made close together often
                // return the same value and reach this branch.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Same three-way comparison as checkClockAlpha. The baseline is a local variable, so one
         * call's reading never influences another call.
         */
        public void checkClockBeta(){
            long started=System.currentTimeMillis();
            if (System.currentTimeMillis() < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockGamma(){
            long started=System.currentTimeMillis();
            if (System.currentTimeMillis() < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockDelta(){
            long started=System.currentTimeMillis();
            if (System.currentTimeMillis() < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockEpsilon(){
            long started=System.currentTimeMillis();
            if (System.currentTimeMillis() < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockZeta(){
            long started=System.currentTimeMillis();
            if (System.currentTimeMillis() < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockEta(){
            long started=System.currentTimeMillis();
            if (System.currentTimeMillis() < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockTheta(){
            long started=System.currentTimeMillis();
            if (System.currentTimeMillis() < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockIota(){
            long started=System.currentTimeMillis();
            if (System.currentTimeMillis() < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Always ends by throwing. The checked Exception raised in the try is caught at once and
         * rethrown as an unchecked RuntimeException that carries it as the cause, so callers need
         * no throws clause and never see a normal return.
         */
        public void wrapAndThrow(){
            try{
                throw new Exception("Failed");
            }catch(Exception y){
                // A RuntimeException built from only a cause takes the cause's toString as its
                // message, which here is java.lang.Exception: Failed.
                throw new RuntimeException(y);
            }
        }
        /**
         * Callers that catch the RuntimeException can get the original Failed exception back
         * through getCause.
         */
        public void throwWrapped(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        public void raiseWrapper(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        public void rethrowWrapped(){
            try{
                throw new Exception("Failed");
            }catch(Exception q){
                throw new RuntimeException(q);
            }
        }
        public void failRuntime(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        public void abortRuntime(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        /**
         * Never reads args, so a null or empty array gives the same result: one Hello line on
         * System.out, ended by the platform line separator. It is static, so it needs no instance.
         */
        public static void printFirstHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printSecondHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printThirdHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printFourthHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printFifthHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printSixthHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printSeventhHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printEighthHello(String[] args) {

            System.out.println("Hello");

        }
        /**
         * Each call builds a new Date set to the current time in milliseconds. Repeated calls
         * return distinct objects, so a caller can change its copy without affecting any other.
         */
        public Date getNoteDate(){
            return new Date();
        }
        public Date getDraftDate(){
            return new Date();
        }
        /**
         * Two calls in the same millisecond return different objects that still compare equal,
         * because Date.equals compares the millisecond values.
         */
        public Date getLogDate(){
            return new Date();
        }
    }
