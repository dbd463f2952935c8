/*
 * A plain Java class with no Android dependencies, made of independent sample methods. Some read
 * the wall clock and print which of three orderings they saw. Some throw a checked Exception and
 * convert it into a RuntimeException. The rest print "Hello" statically, return fresh Date objects
 * or count through empty loops. There are no fields, so calls share nothing and may happen in any
 * order.
 */
package goods.clear.demo;

import java.util.Date;

public class FourthDemo {

    /**
     * Never returns normally. The local Exception is caught by the enclosing catch and replaced by
     * an unchecked RuntimeException that keeps it as the cause.
     */
    public void throwOmicronFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception genericCause) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), giving
            // "java.lang.Exception: Failed", and keeps the original stack trace under "Caused by".
            throw new RuntimeException(genericCause);
        }
    }


    /**
     * The first branch test reads the clock a second time, and only if it fails does the equality
     * test read it a third time. A run of 7000, 7001 prints the last message without ever taking
     * the third read.
     */
    public void checkClockFour() {
        long beginTime = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch is reachable only if the system time is
        // set back.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            // Taken when the third read equals beginTime. This can happen whenever all reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwIotaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception genericCause) {
            throw new RuntimeException(genericCause);
        }
    }


    public void throwXiFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception genericCause) {
            throw new RuntimeException(genericCause);
        }
    }


    public void throwLambdaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception genericCause) {
            throw new RuntimeException(genericCause);
        }
    }


    public void checkClockFive() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSix() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwMuFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception genericCause) {
            throw new RuntimeException(genericCause);
        }
    }


    public void checkClockSeven() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwNuFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception genericCause) {
            throw new RuntimeException(genericCause);
        }
    }


    public void throwPiFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception genericCause) {
            throw new RuntimeException(genericCause);
        }
    }


    public void checkClockEight() {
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
     * Static and stateless; args may be null because it is never touched.
     */
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations of an empty body; no result and no side effect.
     */
    public void spinOneLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    /**
     * Returns a newly allocated Date each time, so callers own and may mutate it without affecting
     * later calls.
     */
    public Date createOneDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public Date createTwoDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinTwoLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public void spinThreeLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public Date createThreeDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public Date createFourDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public Date createFiveDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinFourLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public void spinFiveLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public void spinSixLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public Date createSixDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinSevenLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public void spinEightLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public Date createSevenDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinNineLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public void spinTenLoop() {
        // Ends the class the same way as the other loop methods: ten empty passes, then return.
        for(int idx=0; idx<10; idx++) {
        }
    }

}
