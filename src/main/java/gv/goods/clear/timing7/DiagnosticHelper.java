/*
 * Holds standalone helpers with no fields, so no method depends on another or on the order of
 * calls. The clock checks each take two consecutive wall-clock readings and print whether time
 * went back, stood still or moved forward. The failure methods wrap a freshly made checked
 * exception in a RuntimeException and always throw it. The static greeters print a fixed line, the
 * Date getters return the current moment, and the loop methods spin ten empty passes.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Reads System.currentTimeMillis twice with nothing in between and compares the raw long
     * values; no difference is computed, so there is no subtraction to overflow. Example: start
     * 1000 and end 1001 prints "Ok, time still moving forward".
     */
    public void checkClockDirection() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        // The three branches cover every ordering of two longs exactly once, so exactly one
        // message prints per call.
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
     * The checked exception never leaves the method unwrapped. It is thrown and caught locally and
     * rethrown as the cause of an unchecked RuntimeException, which is why the signature declares
     * no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Most calls land in the equal branch, because both reads usually fall in the same
     * millisecond.
     */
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

    public void checkClockDrift() {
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
     * Always ends by throwing. A try/catch around a call to this method sees a RuntimeException
     * whose message is "java.lang.Exception: Failed" and whose cause holds the plain "Failed"
     * message.
     */
    public void raiseWrappedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Same two-read comparison. Its output depends on scheduling and on clock resolution, so a
     * given call cannot be relied on to print a particular line.
     */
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

    public void failWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock behind currentTimeMillis can be adjusted by the system or the user, and that
     * adjustment is the only way the first branch can be reached.
     */
    public void checkClockWarp() {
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

    public void checkClockPace() {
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

    public void checkClockLapse() {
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
     * Identical in behaviour to the other clock checks in this class. It prints exactly one of
     * three fixed lines and returns nothing.
     */
    public void checkClockFlow() {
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
     * Same wrap-and-throw pattern. Any code placed after the try/catch would be unreachable,
     * because both paths end in a throw.
     */
    public void escalateFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so it accepts null or an empty array, and writes "Hello" with a line separator
     * to standard output. Every static method in this class does exactly this.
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * instance, so changing one result leaves later calls unaffected.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, ten passes with no side effect and no result.
     */
    public void burnCycles() {
        for(int i=0; i<10; i++){
        }
    }

    public void idleLoop() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Returns the moment of the call, not a stored timestamp. This class has no fields to hold
     * one.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop. Its only effect is the time it takes to run.
     */
    public void burnMoreCycles() {
        for(int i=0; i<10; i++){
        }
    }
}
