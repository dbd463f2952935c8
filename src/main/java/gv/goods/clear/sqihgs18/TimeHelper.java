/*
 * Groups stateless utility methods with no Android dependency: several compare successive
 * System.currentTimeMillis readings and print which way the clock moved, while others end in a
 * wrapped RuntimeException, print "Hello", run an empty ten-step loop or return the current Date.
 * No fields exist, so instances carry nothing and calls do not affect one another.
 */
package gv.goods.clear.sqihgs18;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance behaves like any other.
 */
public class TimeHelper {
    public void checkClock1() {
        // Baseline reading in milliseconds since the epoch; the branches each call the clock
        // again.
        long start = System.currentTimeMillis();

        // True only when the wall clock was set back between the two readings, for example by a
        // time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs a third reading that equals start, which a millisecond-resolution clock gives
            // when the calls are close together.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the second reading equalled start but the third moved on: start
            // 9000, then 9000, then 9001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; a caller that wants to continue must catch RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace inside the wrapper's printed trace.
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; it writes one line and returns, with the same output for any args, including null.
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Completes in constant time: i goes 0 to 9 with no body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Date captures milliseconds since the epoch at construction; nothing here rounds or adjusts
     * it.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate5() {
        // Returns a new object on every call, so an identity comparison between two results is
        // false.
        return new Date();
    }
}
