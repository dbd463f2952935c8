/*
 * A plain helper with no fields, whose methods neither call one another nor depend on call order.
 * Its throwing methods always end in a RuntimeException that wraps a checked Exception. Its verify
 * methods compare two clock readings and print one of three lines, the message methods print
 * Hello, the stamp methods return a fresh Date, and the loop methods count a local variable from
 * zero to ten and return.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class SampleHelper2 {

    /**
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * Exception in a RuntimeException. A caller gets a RuntimeException whose cause carries the
     * message Failed, and need not declare it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into t1 and once more for each condition. If the first re-read is not
     * below t1, the equality test compares a second, newer reading. Example: t1 = 500, re-reads
     * give 500 and then 500, so Time stood still! prints. With 500 then 502, the last message
     * prints instead.
     */
    public void verifyTimeSkew() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMoves() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the same fixed line to standard output whatever arguments holds, including null.
     */
    public static void logMessage (String[] arguments){
        System.out.println("Hello");
    }

    public static void emitMessage (String[] arguments){
        System.out.println("Hello");
    }

    public static void printLine (String[] arguments){
        System.out.println("Hello");
    }

    public static void writeMessage (String[] arguments){
        System.out.println("Hello");
    }

    public static void showMessage (String[] arguments){
        System.out.println("Hello");
    }

    public static void echoMessage (String[] arguments){
        System.out.println("Hello");
    }

    public static void sendMessage (String[] arguments){
        System.out.println("Hello");
    }

    public static void outputMessage (String[] arguments){
        System.out.println("Hello");
    }

    public static void dumpMessage (String[] arguments){
        System.out.println("Hello");
    }

    public static void displayMessage (String[] arguments){
        System.out.println("Hello");
    }

    public static void printMessage (String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time, so changing one returned object
     * leaves the others unchanged.
     */
    public Date readStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    /**
     * The loop update is in the body instead of the for header; removing i++ would make the loop
     * spin forever. Ten increments later it returns with nothing changed outside the method.
     */
    public void waitLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }
}
