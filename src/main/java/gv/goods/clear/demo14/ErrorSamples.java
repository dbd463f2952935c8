/*
 * Groups stand-alone helpers with no shared state, each complete in one call. There are clock
 * checks that compare later reads of currentTimeMillis against a first read, and methods that turn
 * a checked exception into an unchecked one. There are also static greeting printers, methods
 * returning a new Date, and empty counting loops with a fixed bound of ten. No method depends on
 * another having run first.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ErrorSamples {
    /**
     * The try block throws unconditionally and the catch takes it, so no call returns normally.
     * Callers see a RuntimeException carrying the original as its cause.
     */
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock steps back between reads, say 1000 then 999, the first test passes and the
     * time-travel message prints. No third read happens in that case.
     */
    public void compareClockTicks(){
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
     * The equality branch uses a fresh third read, not the second. With reads 1000, 1000, 1000 it
     * prints "stood still", but with 1000, 1000, 1001 it prints the forward message.
     */
    public void probeTimeFlow(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClockTicks(){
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
     * The RuntimeException(Throwable) constructor uses the cause's toString as its message, so the
     * outer message reads "java.lang.Exception: Failed". A stack trace shows a "Caused by" section
     * for the inner exception.
     */
    public void raiseChainedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithNested(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void auditTimeFlow(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeProgress(){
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
     * Static, so it can be called without an instance. The argument is ignored and exactly one
     * line goes to standard output.
     */
    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call, holding the moment of the call to the millisecond.
     */
    public Date currentTimestamp(){
        return new Date();
    }
    /**
     * Ten empty passes with a counter named year. No value is produced or stored, and no time is
     * measured.
     */
    public void pauseBriefly(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public void spinIdle(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public void busyLoop(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public void delayLoop(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public Date snapshotTime(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, leaving no result or state behind.
     */
    public void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeTimestamp(){
        return new Date();
    }
    public void loopIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fixed ten-pass empty loop as the other idle methods here. Changing the bound changes
     * only the pass count.
     */
    public void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
