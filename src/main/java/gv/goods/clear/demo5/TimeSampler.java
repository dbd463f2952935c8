/*
 * A plain class with no fields whose methods each work alone: reporters that compare successive
 * System.currentTimeMillis readings and print one of three verdicts, empty ten-step spin loops,
 * getters returning a new Date, throwers that wrap a checked Exception in a RuntimeException, and
 * static greeters. No method calls another and nothing is stored, so they can run in any order.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeSampler {

    /**
     * Stores before, then reads the clock again for each test. Trace: before = 7000, the next read
     * of 7003 is not less, and a further read of 7004 is not equal, so "Ok, time still moving
     * forward" is printed.
     */
    public void reportTimeTrend(){
        long before = System.currentTimeMillis();
        // Wall-clock time can step back when the system time is adjusted, and that is the only
        // case that prints this message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeCheck(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty statement as the body and returns; no field or return
     * value records the loop.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++);
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++);
    }
    public void spinPause() {
        for(int i = 0; i < 10; i++);
    }
    public void spinBurn() {
        for(int i = 0; i < 10; i++);
    }

    public void spinRest() {
        for(int i = 0; i < 10; i++);
    }


    /**
     * Each getter builds a new, mutable Date set to the current millisecond. No Date is cached, so
     * every call allocates a new object.
     */
    public Date createDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date issueDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date provideDate() { return new Date(); }
    public Date pickDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }

    /**
     * Always throws. The Exception is caught on the spot and rethrown as a RuntimeException with
     * it as the cause, so the wrapper's message reads "java.lang.Exception: Failed" and no throws
     * clause is declared.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this uses currentTimeMillis, which follows the adjustable system clock, so
     * all three branches can still be reached.
     */
    public void reportTimeMonotonic(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSequence(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; ignores args, which may be null, and prints "Hello" on its own line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

}
