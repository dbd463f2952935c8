/*
 * A stateless helper class whose methods are independent of one another and of any Android
 * component. Two sets of names cover the same behaviors. The logTime and checkTime methods compare
 * clock readings and print one of three lines. The throwWrapped and throwFailure methods throw a
 * RuntimeException wrapping an Exception. The printHello methods are static and print Hello. The
 * createDate and newDate methods return a new Date, and the runEmptyLoop and countLoop methods run
 * ten passes.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Cannot return. The Exception thrown in the try is caught by the catch just below and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * previous is read once, and each condition calls currentTimeMillis again. With previous at
     * 5000, reads of 5000 and 5000 give the still line, reads of 5000 and 5001 give the forward
     * line, and a first read of 4999 gives the travelling line.
     */
    public void logTimeComparison() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSequence() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeComparison, and it prints exactly one line.
     */
    public void logTimeStatus() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that prints Hello. It can be called as DemoHelperThree.printHelloFirst(null)
     * without an instance.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body for i from 0 to 9. The body is empty, so nothing changes once the method
     * returns.
     */
    public void runEmptyLoopFirst() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a newly allocated Date for the time of the call. Nothing is cached, so two calls
     * never share an object.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public void runEmptyLoopThird() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Changing loopCount changes only the number of passes, and the method still returns nothing.
     */
    public void runEmptyLoopFifth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    public Date createDateNinth() {
        return new Date();
    }

    public void runEmptyLoopSecond() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopFourth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void runEmptyLoopSixth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    /**
     * The returned Date's getTime gives milliseconds since the epoch, the same scale that
     * currentTimeMillis uses.
     */
    public Date createDateTenth() {
        return new Date();
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public Date createDateTwelfth() {
        return new Date();
    }

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    /**
     * The same three-way test as the logTime methods, with the baseline named start. The still
     * line needs the first fresh reading to be at least start and the second to equal it. The
     * travelling line needs only the first reading to fall below start.
     */
    public void checkTime1(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedError under the other set of names. The RuntimeException it
     * throws carries the Failed Exception as its cause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception also catch this RuntimeException, because RuntimeException
     * extends Exception.
     */
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is a local, so two calls running at once on one instance keep separate baselines.
     */
    public void checkTime4(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, the same output as printHelloFirst.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no DemoHelperThree instance and touches no instance state.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant, like the createDate methods.
     */
    public Date newDate1(){
        return new Date();
    }

    /**
     * The bound 10 is written directly in the condition instead of in a loopCount local. The loop
     * still runs for i = 0 through 9 and then returns.
     */
    public void countLoop1() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate2(){
        return new Date();
    }

    public void countLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate3(){
        return new Date();
    }

    public void countLoop5() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop6() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate4(){
        return new Date();
    }

    public Date newDate5(){
        return new Date();
    }

    public void countLoop7() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop8() {
        // Last of the ten-pass loops, with the same bound and the same empty body.
        for(int i=0; i<10; i++) {

        }
    }
}
