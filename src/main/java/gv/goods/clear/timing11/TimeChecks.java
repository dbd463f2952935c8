/*
 * Holds independent methods with no fields, so calls share nothing and may come in any order.
 * Several methods take a wall-clock reading, read the clock again for each comparison and print
 * which way time moved. The throw methods turn a checked Exception into an unchecked
 * RuntimeException. The static methods print a greeting, the create methods return Date objects
 * for the current moment, and the spin methods run ten-pass loops with no body.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints exactly one of three lines per call, chosen by readings taken after the snapshot
     * rather than by the snapshot alone.
     */
    public void logClockDirection() {

        long localTimeSnapshot = System.currentTimeMillis();

        //小于：时空跳转，比如从未来到过去
        //等于：可能由微控制器上的粗略时钟源或极快的代码引起
        //大于：允许

        if (System.currentTimeMillis() < localTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == localTimeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the same three-way test as logClockDirection with its own snapshot; no value is kept
     * after it returns.
     */
    public void reportClockDrift() {
        long prevTSnapshot = System.currentTimeMillis();

        //小于：时空跳转，比如从未来到过去
        //等于：可能由微控制器上的粗略时钟源或极快的代码引起
        //大于：允许
        if (System.currentTimeMillis() < prevTSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == prevTSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long startTSnapshot = System.currentTimeMillis();

        //小于：时空跳转，比如从未来到过去
        //等于：可能由微控制器上的粗略时钟源或极快的代码引起
        //大于：允许
        if (System.currentTimeMillis() < startTSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown Exception so the checked type need not be declared; the caller gets the
     * wrapper, and the original stays reachable through getCause().
     */
    public void throwWrappedFailure() {

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }

    }


    public void throwRuntimeFailure() {
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }


    public void throwFailure() {
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    /**
     * Runs the same comparison again. The readings have millisecond resolution, so when the reads
     * fall within one millisecond the equality message can appear.
     */
    public void compareClockTicks() {

        long timeEntryReading = System.currentTimeMillis();

        //小于：时空跳转，比如从未来到过去
        //等于：可能由微控制器上的粗略时钟源或极快的代码引起
        //大于：允许
        if (System.currentTimeMillis() < timeEntryReading) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeEntryReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The parameter is unused, so the output is the same for any argument, including null.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }




    public static void printHelloShort(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; the create methods below do the same and
     * share no instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    /**
     * Runs ten passes over an empty body; nothing is returned or changed.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void spinWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * Like createTimestamp, it builds a new Date per call, so a caller may modify the result
     * without affecting other callers.
     */
    public Date createSnapshotDate() {
        return new Date();
    }




}
