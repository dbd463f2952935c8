/*
 * Holds stateless helpers with no fields, so each call stands alone and the order of calls does
 * not matter. The clock checks compare one saved System.currentTimeMillis value against fresh
 * readings and print which way time appeared to move. The failure helpers convert a checked
 * Exception into a thrown RuntimeException. The remaining helpers print Hello, return a new Date,
 * or run an empty ten-step loop.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class DemoUtils2 {

    /**
     * The greater-than and equality tests each make their own clock call, so they may see
     * different times. If the clock ticks between them, the equality test can fail even when the
     * first comparison saw no change.
     */
    public void timeCheck1() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            // This line is reached when the third reading still equals t0, which means the clock
            // had not yet advanced past the millisecond in which t0 was taken.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control always leaves through the throw in the catch block, and the thrown RuntimeException
     * carries the Failed exception as its cause for stack traces.
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck2() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck3() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck4() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck5() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck6() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck7() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch block always runs. A caller that catches
     * RuntimeException sees the message java.lang.Exception: Failed.
     */
    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and reads no instance state, so it can be called without an object; the
     * argument array is never read.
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
     * The Date is created at call time, so two calls a few milliseconds apart return different
     * values and distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations from 0 to 9 change nothing and the method returns
     * with no output.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate2() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop helpers, this runs exactly ten iterations and returns; there is no early
     * exit and no input that alters the count.
     */
    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
