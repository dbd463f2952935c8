/*
 * Class with no fields, made of independent routines that share no state. Three clock-comparison
 * methods each print one of three messages, and five methods always throw a RuntimeException
 * wrapping a checked Exception. Seven static methods print Hello, ten run empty ten-step loops,
 * and six return a Date for the moment of the call.
 */
package goods.clear.demo;

import java.util.Date;

public class SampleRoutines {

    /**
     * aTime is read once and the clock is read again in each test. With aTime 100 and later reads
     * of 100 and 100 the standing-still line prints, while reads of 100 and 101 print the forward
     * line.
     */
    public void checkTimeFlow() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSequence() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return: the try block always throws, and the catch turns the checked Exception
     * into an unchecked one with the original as its cause.
     */
    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void crashSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void abortSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void logSampleTime() {
        long tag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tag1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including null, since args is never dereferenced.
     */
    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSample(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSample(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date object holding the time at which it was created.
     */
    public Date currentSampleDate() {
        return new Date();
    }

    /**
     * The loop condition is checked eleven times, for i from 0 through 10, and the body is empty,
     * so the method returns with no effect.
     */
    public void waitSample() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date nowSampleDate() {
        return new Date();
    }

    public void spinSample() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void busySample() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void pauseSample() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void delaySample() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void idleSample() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date makeSampleDate() {
        return new Date();
    }

    public Date buildSampleDate() {
        return new Date();
    }

    public void tickSample() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void countSample() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void runSample() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date snapshotSampleDate() {
        return new Date();
    }

    public Date freshSampleDate() {
        return new Date();
    }

    public void sleepSample() {
        for(int i = 0; i < 10; i++){

        }
    }

}
