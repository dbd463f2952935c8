/*
 * Plain class with no fields whose public methods share no data and never call one another. Some
 * print one of three messages after comparing clock readings, and some always throw a
 * RuntimeException wrapping a checked Exception. Others print Hello, return a new Date for the
 * current moment, or run a ten-step empty loop. Any method can be called on its own at any time,
 * because nothing it does depends on an earlier call.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ErrorHelper {

    /**
     * The first reading is stored, and then two more calls to the clock feed the two comparisons.
     * The printed line reflects whichever test first matches its own reading, not a single
     * comparison.
     */
    public void logTimeDirection1() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            // Only a backwards move of the system clock between the reads can select this line,
            // for example theTime = 2000 followed by a read of 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            // Printed when the third reading is still the same millisecond as theTime, which
            // happens easily when the calls follow each other quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection2() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection3() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection4() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns normally on no path. The thrown Exception is caught at once and rethrown as a
     * RuntimeException, so the unchecked wrapper reaches the caller with the original as its
     * cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the original exception is the wrapper's cause, a stack trace shows both, and
            // the wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection5() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection6() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection7() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection8() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, so calling it with null, an empty array or any strings
     * prints exactly one Hello line.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call creates a separate Date set to the moment of the call, so results from quick
     * successive calls may be equal in value but are never the same object.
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

    /**
     * i runs from 0 to 9 inside an empty body. Nothing is stored or returned, so the ten steps
     * leave no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop counter lives only in this call, so repeated calls start again from 0 and share
     * nothing.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {}
    }
}
