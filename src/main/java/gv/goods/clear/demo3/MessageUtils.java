/*
 * Holds instance helpers that loop ten times with empty bodies, print how two wall-clock readings
 * compare, always throw a RuntimeException wrapping a checked exception, or return a new Date for
 * the current time. Static methods that print a greeting sit alongside them. There are no fields,
 * and no method calls another, so nothing is shared between calls and the order of calls does not
 * matter. Output goes only to System.out.
 */
package gv.goods.clear.demo3;

import java.util.Date;

/**
 * Every method is independent, so a single instance can serve any number of calls.
 */
public class MessageUtils {

        /**
         * Runs h from 0 to 9 with an empty body. It returns once h reaches 10 and leaves no trace.
         */
        public void waitCycle(){
            for(int h=0;h<10;h++){
            }
        }
        public void spinCycle(){
            for(int n=0;n<10;n++){
            }
        }
        public void pauseCycle(){
            for(int u=0;u<10;u++){
            }
        }
        public void tickCycle(){
            for(int x=0;x<10;x++){
            }
        }
        public void idleCycle(){
            for(int m=0;m<10;m++){
            }
        }
        public void stepCycle(){
            for(int z=0;z<10;z++){
            }
        }
        public void loopCycle(){
            for(int g=0;g<10;g++){
            }
        }
        /**
         * Behaves exactly like spinCycle: ten empty passes and no effect.
         */
        public void spinCycleTwo(){
            for(int p=0;p<10;p++){
            }
        }
        public void pauseCycleTwo(){
            for(int r=0;r<10;r++){
            }
        }
        /**
         * Keeps one currentTimeMillis reading as last, then checks it against new reads, each
         * taken separately. Example: last is 5000, the clock is set back one second, the next read
         * gives 4000, and the travelling message prints.
         */
        public void checkClockOne(){
            long last=System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Same check as checkClockOne with its own baseline. Separate calls share no readings.
         */
        public void checkClockTwo(){
            long last=System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockThree(){
            long last=System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockFour(){
            long last=System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockFive(){
            long last=System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Never returns normally. The checked exception is caught and rethrown as a
         * RuntimeException, so callers need no throws clause, and the original is available
         * through getCause.
         */
        public void throwWrappedError(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        /**
         * The catch variable's name does not matter: the wrapped cause is still the Exception
         * whose message is Failed.
         */
        public void throwNested(){
            try{
                throw new Exception("Failed");
            }catch(Exception w){
                throw new RuntimeException(w);
            }
        }
        public void raiseFailure(){
            try{
                throw new Exception("Failed");
            }catch(Exception f){
                throw new RuntimeException(f);
            }
        }
        public void raiseNested(){
            try{
                throw new Exception("Failed");
            }catch(Exception s){
                throw new RuntimeException(s);
            }
        }
        public void failNested(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        public void abortNested(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        /**
         * Ignores args entirely, so null works. It prints one Hello line each time it is called.
         */
        public static void printWelcome(String[] args) {

            System.out.println("Hello");

        }
        public static void printErrorHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printSalute(String[] args) {

            System.out.println("Hello");

        }
        public static void printHiMessage(String[] args) {

            System.out.println("Hello");

        }
        public static void printGreetingText(String[] args) {

            System.out.println("Hello");

        }
        public static void printHelloLine(String[] args) {

            System.out.println("Hello");

        }
        /**
         * Creates a new Date at the moment of the call, and callers may change it freely.
         */
        public Date fetchDate(){
            return new Date();
        }
        public Date getExpiryDate(){
            return new Date();
        }
        public Date getStartDate(){
            return new Date();
        }
        public Date getUpdatedDate(){
            return new Date();
        }
        /**
         * A later call never returns an earlier time here unless the wall clock has been set back
         * in between.
         */
        public Date getCreatedDate(){
            return new Date();
        }
    }
