/*
 * Field-free utility methods that depend on nothing but the system clock and standard output. They
 * are clock comparisons that print one of three lines, methods that throw a wrapped exception on
 * every call, static Hello printers, two empty ten-step loops, and eleven methods that return a
 * new current Date.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ClearUtils {

    /**
     * Takes t0 from the wall clock and classifies later readings against it. No value is returned;
     * only a line is printed.
     */
    public void checkClock1() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            // Needs the second reading to be t0 or later and the third to be exactly t0, which
            // happens when both land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of the RuntimeException, so
     * stack traces show both.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent repeat of checkClock1. Results may differ between calls because each call reads
     * the clock anew.
     */
    public void checkClock2() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure1; no cleanup or state change happens before the throw.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static. The argument array is neither read nor checked, and a single line, Hello, is
     * printed.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with no body, so it changes nothing and returns after ten passes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns a new Date at the current millisecond. Date is mutable, so handing out a fresh one
     * keeps callers from sharing state.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Another new Date per call. Back-to-back calls give results that compare equal when both fall
     * in the same millisecond.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * A second fixed ten-pass empty loop, the same as spinLoop1.
     */
    public void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

}
