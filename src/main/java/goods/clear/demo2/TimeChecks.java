/*
 * Plain class with no fields and no Android dependency, holding independent helper methods that
 * can be called in any order. One group samples System.currentTimeMillis several times and prints
 * whether the clock went back, stood still or moved on. Another wraps a checked exception in a
 * RuntimeException and throws it. The rest print a fixed greeting, return the current time as a
 * Date, or run an empty counted loop.
 */
package goods.clear.demo2;

import java.util.Date;

public class TimeChecks {

    /**
     * Every comparison calls the clock again instead of reusing one later sample. Reads of 1000,
     * 1001 and 1002 ms give "moving forward", because the first test compares 1001 with 1000 and
     * the equality test compares 1002 with 1000.
     */
    public void checkTimeOrder1(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception cannot escape as it is: the catch turns it into a RuntimeException
     * with the original as its cause, so every call ends in an unchecked throw.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Values are compared as whole milliseconds, so two reads inside the same millisecond count as
     * "stood still" even though some time has passed between them.
     */
    public void checkTimeOrder6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the else branch takes every case the two tests reject, each call prints exactly one
     * of the three lines.
     */
    public void checkTimeOrder7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so it may be empty or
     * null, and the only effect is printing "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The counter starts at 0 and the loop stops when it reaches 10, giving ten iterations with an
     * empty body and no observable effect.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void idleLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void idleLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Returns a new Date holding the current wall-clock time; each result is a separate mutable
     * object, so callers may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void idleLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void idleLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Date takes the millisecond clock value at construction, so results from two calls compare
     * equal when both fall within one millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

}
