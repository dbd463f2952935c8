/*
 * Groups stateless helpers with no fields, so concurrent calls on one instance cannot interfere
 * with each other. Date getters build a new Date per call, and the clock checks print one message
 * chosen from three clock comparisons. The failure methods always end in an unchecked exception,
 * and the empty loops and static "Hello" printers have no return value. None of the methods
 * depends on another having run first.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeReporter {

    /**
     * Returns a new Date holding the current time. A caller may mutate it, since no other code
     * keeps a reference.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with nothing in the body. The method has no effect beyond the time
     * the loop takes.
     */
    public void idleLoopOne() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Compares startTime with two fresh readings, one per condition. If the first reading equals
     * startTime but the clock advances before the second, say 3000 then 3001, neither of the first
     * two branches matches and "moving forward" is printed.
     */
    public void checkTimeFlowOne() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked "Failed" exception into an unchecked one, so the method signature
     * declares no exceptions. The original remains reachable through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: the array is never read, and each call prints "Hello" on
     * its own line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    public void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls in the same millisecond yield equal dates, so callers cannot rely on a
     * change between calls.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopFive() {
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * The try block never completes normally, so every call leaves through the RuntimeException
     * thrown in the catch.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Accepts any array, including null, because the parameter is unused.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
