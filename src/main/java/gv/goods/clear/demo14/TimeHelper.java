/*
 * Another field-free set of helpers with no shared state. Several methods always throw a
 * RuntimeException that wraps a checked Exception. The clock methods compare a stored millisecond
 * reading with later readings and print the ordering. The rest print a greeting, run a ten-step
 * loop with an empty body, or return a new Date for the current time. No method depends on another
 * being called first.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class TimeHelper {
    /**
     * The baseline is read once, and the two tests each take a new reading. The message therefore
     * reflects up to three separate clock reads.
     */
    public void checkClockDrift() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The RuntimeException message is "java.lang.Exception: Failed", taken
     * from the wrapped cause's toString().
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also wraps, so the stack trace shows both the RuntimeException and the original "Failed"
     * exception under "Caused by".
     */
    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores its argument; prints "Hello" followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The body is empty, so the method only advances i from 0 to 10 and returns. No waiting is
     * tied to the clock.
     */
    public void busyWait() {
        for(int i=0; i<10; i++);
    }

    public void runEmptyLoop() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop() {
        for(int i=0; i<10; i++);
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++);
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date genDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i=0; i<10; i++);
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void waitTenTimes() {
        for(int i=0; i<10; i++);
    }
}
