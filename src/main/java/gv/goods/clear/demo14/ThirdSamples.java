/*
 * Provides independent methods that do not call each other or keep fields: ones that compare a
 * stored clock reading with new readings and print the result, ones that always fail with a
 * RuntimeException wrapping a checked Exception, greeting printers, counting loops whose body is
 * empty, and methods returning a new Date for the current time. Any of them may be called in any
 * order.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ThirdSamples {
    /**
     * Prints exactly one of three messages per call, chosen by up to three
     * System.currentTimeMillis reads: the saved one and one per evaluated condition.
     */
    public void compareClock1() {
        long then = System.currentTimeMillis();
        
        // If the clock is set back between reads, for example then = 9000 and this read is 8990,
        // the time-travel message prints and no third read is taken.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers see only RuntimeException, since the checked Exception thrown inside never leaves
     * the method unwrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Execution never reaches past the catch; a printed stack trace shows the wrapper
            // followed by "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
    public void compareClock2() {
        long then = System.currentTimeMillis();
        
        // Example: then = 42, this read is 42 so the test fails, the next read is 42 as well, and
        // the stood-still message prints.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock3() {
        long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClock4() {
        long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClock5() {
        long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void compareClock6() {
        long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClock7() {
        long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock8() {
        long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A static method taking String[] but never reading it; each call writes Hello and a line
     * separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Evaluates the condition eleven times and the increment ten times; the empty statement after
     * the header is the body, so nothing else happens.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen4() {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen5() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a newly built Date for the instant of the call; because Date is mutable, giving out
     * a fresh one per call keeps callers from sharing changes.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void countToTen6() {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen7() {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen8() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate2() {
        return new Date();
    }
    public void countToTen9() {
        // Like the other counting loops, ends with i equal to 10 inside the loop's own scope, so
        // no value survives the call.
        for (int i = 0; i < 10; i++);
    }
}
