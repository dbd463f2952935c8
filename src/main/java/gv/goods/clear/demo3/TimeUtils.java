/*
 * Holds helpers that run empty counting loops, print how wall-clock readings compare, always throw
 * a wrapped checked exception, or return a new Date for now, together with static greeting
 * printers. Names here do not match behaviour: waitLoop compares clock readings and has no loop.
 * No fields exist, so calls share no state and can run in any order.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class TimeUtils {

        /**
         * Counts k from 0 to 9 with an empty body. It returns once k reaches 10 and has no effect.
         */
        public void spinLoop(){
            for(int k=0;k<10;k++){
            }
        }
        public void idleLoop(){
            for(int k=0;k<10;k++){
            }
        }
        public void pauseLoop(){
            for(int k=0;k<10;k++){
            }
        }
        /**
         * Does not loop. It saves one clock reading and compares it with separate new reads.
         * Example: t0 is 3000, the second read gives 3000, the third gives 3001, so the forward
         * message prints.
         */
        public void waitLoop(){
            long t0=System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void countLoop(){
            for(int i=0;i<10;i++){
            }
        }
        public void runLoop(){
            for(int i=0;i<10;i++){
            }
        }
        public void tickLoop(){
            for(int i=0;i<10;i++){
            }
        }
        /**
         * Always throws a RuntimeException whose cause is an Exception with the message Failed. No
         * path returns normally.
         */
        public void throwWrappedException(){
            try{
                throw new Exception("Failed");
            }catch(Exception x){
                throw new RuntimeException(x);
            }
        }
        public void throwAndWrap(){
            try{
                throw new Exception("Failed");
            }catch(Exception y){
                throw new RuntimeException(y);
            }
        }
        public void throwChained(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        public void raiseWrapped(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        /**
         * Runs the same check as waitLoop. Each call prints exactly one of the three messages.
         */
        public void logTimeDirectionCheck(){
            long startTime=System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void waitLoopTwo(){
            for(int a=0;a<10;a++){
            }
        }
        /**
         * Static and never reads args, so null or an empty array behaves the same: one Hello line
         * on System.out.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printHelloMessage(String[] args) {

            System.out.println("Hello");

        }
        public static void sayHello(String[] args) {

            System.out.println("Hello");

        }
        public static void showHello(String[] args) {

            System.out.println("Hello");

        }
        public static void outputHello(String[] args) {

            System.out.println("Hello");

        }
        public static void writeHello(String[] args) {

            System.out.println("Hello");

        }
        public static void displayHello(String[] args) {

            System.out.println("Hello");

        }
        public static void printGreeting(String[] args) {

            System.out.println("Hello");

        }
        public static void echoHello(String[] args) {

            System.out.println("Hello");

        }

        public static void announceHello(String[] args) {

            System.out.println("Hello");

        }
        /**
         * Each call returns its own new Date for the current millisecond.
         */
        public Date getCurrentTime(){
            return new Date();
        }
        public Date getServerDate(){
            return new Date();
        }
        public Date getCacheDate(){
            return new Date();
        }
        public Date getSyncDate(){
            return new Date();
        }
        public Date getLoadDate(){
            return new Date();
        }
        public Date getBootDate(){
            return new Date();
        }
        public Date getToday(){
            return new Date();
        }
        public Date getTimestamp(){
            return new Date();
        }
    }
