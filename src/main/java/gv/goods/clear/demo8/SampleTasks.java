/*
 * Collects field-free methods that each do one self-contained thing, so no call depends on
 * another. The throwTaskFailure methods always raise a wrapped exception, and the clock methods
 * print one of three lines from repeated time readings. The static greetings print a fixed line,
 * the Date getters capture the call time, and the remaining methods spin through an empty loop.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class SampleTasks {
    /**
     * Because the try block unconditionally throws, the catch always executes. The method
     * therefore completes only by throwing a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void throwTaskFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. With start 70, a first re-read of 71 skips the first
     * branch, and a second re-read of 71 is not equal to 70, so the forward line prints.
     */
    public void compareTaskClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTaskFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never touched, so a null or empty array is accepted and the output is
     * always the single line "Hello".
     */
    public static void sayHelloTask(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTask(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloTask(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTask(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloTask(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTask(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTask(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date set to the current time, so each caller owns a separate mutable
     * object.
     */
    public Date getTaskDate() {
        return new Date();
    }

    public Date getTaskTimestamp() {
        return new Date();
    }

    /**
     * The semicolon forms an empty body, so the loop only increments i ten times and provides no
     * measurable pause.
     */
    public void idleWaitTask() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTask() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTaskNow() {
        return new Date();
    }

    public void spinWaitTask() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTaskSystemDate() {
        return new Date();
    }

    public void busyWaitTask() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTaskLocalDate() {
        return new Date();
    }

    public Date getTaskDateValue() {
        return new Date();
    }

    public void delayTask() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTaskCurrentTimestamp() {
        return new Date();
    }

    public Date getTaskClockDate() {
        return new Date();
    }

    public void stallTask() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTaskRecordDate() {
        return new Date();
    }

    /**
     * Performs no sleep despite its name. It returns once the ten empty iterations finish.
     */
    public void sleepTask() {
        for (int i = 0; i < 10; i++);
    }
}
