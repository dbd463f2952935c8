/*
 * A standalone Java class of unrelated sample methods that share no state because there are no
 * fields. Wall-clock comparisons print a message chosen by successive millisecond reads. Throwing
 * methods turn a checked Exception into an unchecked one. Static methods print "Hello", and others
 * return new Date objects or run empty ten-step loops. None calls another, so no call order
 * matters.
 */
package goods.clear.demo;

import java.util.Date;

public class ThirdDemo {

    /**
     * Every call throws a RuntimeException. Its getCause() is an Exception whose getMessage() is
     * "Failed".
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception msgEx) {
            // Wrapping keeps the caught exception and its stack trace as the cause, so the
            // original failure point stays visible.
            throw new RuntimeException(msgEx);
        }
    }


    public void throwZetaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception msgEx) {
            throw new RuntimeException(msgEx);
        }
    }


    /**
     * Compares beginTime with later clock reads taken separately for each test: up to three reads
     * in total, the third only when the < test fails.
     */
    public void checkClockOne() {
        long beginTime = System.currentTimeMillis();
        // Holds only when the wall clock is adjusted backwards between the reads.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            // Equality here means the third read landed in the same millisecond as the first.
            // Reads of 200, 200 and 200 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception msgEx) {
            throw new RuntimeException(msgEx);
        }
    }


    public void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception msgEx) {
            throw new RuntimeException(msgEx);
        }
    }


    public void throwKappaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception msgEx) {
            throw new RuntimeException(msgEx);
        }
    }


    public void throwEpsilonFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception msgEx) {
            throw new RuntimeException(msgEx);
        }
    }


    public void throwEtaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception msgEx) {
            throw new RuntimeException(msgEx);
        }
    }


    public void throwThetaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception msgEx) {
            throw new RuntimeException(msgEx);
        }
    }


    public void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * args is ignored; each call writes "Hello" and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts idx through 0 to 9 with nothing in the body; the counter is local and discarded on
     * return.
     */
    public void spinAlphaLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    /**
     * Each result is a distinct mutable Date set to the millisecond it was built.
     */
    public Date createAlphaDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinBetaLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public Date createBetaDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public Date createGammaDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinGammaLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public Date createDeltaDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    /**
     * Another Date factory; two calls in the same millisecond return equal but separate objects.
     */
    public Date createEpsilonDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

}
