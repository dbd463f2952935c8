/*
 * Gathers independent methods with no fields or shared state, so any of them may be called alone
 * and in any order, and none calls another. The throw methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. The clock check sorts later wall-clock readings
 * against a first one and prints one of three messages. The static methods print a greeting, the
 * spin methods run ten empty loop passes, and one method returns the current time as a Date.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ProbeHelper {


    /**
     * Never returns normally: its own catch takes the Exception at once, so callers see only a
     * RuntimeException whose getCause() is that Exception, and they need no throws clause.
     */
    public void throwFailure() {

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            // The one-argument constructor keeps the cause and takes cause.toString() as its
            // message, here "java.lang.Exception: Failed".
            throw new RuntimeException(checkedFailure);
        }

    }


    /**
     * Follows the same path as throwFailure, so a statement after a call to it runs only if the
     * caller catches RuntimeException.
     */
    public void throwWrappedFailure() {

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }

    }


    /**
     * Takes one wall-clock snapshot, then reads the clock again for each test, so the message
     * printed depends on those later readings.
     */
    public void logClockDirection() {

        long timestampA = System.currentTimeMillis();


        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    public void throwNestedFailure() {

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }


    public void throwChainedFailure() {
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }


    public void throwCheckedFailure() {
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    public void throwUncheckedFailure() {

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    public void throwAbortFailure() {
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }


    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printHelloMint(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloLilac(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloTeal(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloViolet(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloGold(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloCoral(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloRuby(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloOnyx(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloJade(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 to 9 and returns; the passes change no state and produce nothing.
     */
    public void spinRack() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }


    public void spinBobbin() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }


    /**
     * Each call builds a new Date set to the millisecond of the call.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void spinSpool() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }


    public void spinDisc() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }


    public void spinFlywheel() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public void spinHub() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }


    public void spinPulley() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public void spinRotor() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }


    public void spinSpindle() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

}
