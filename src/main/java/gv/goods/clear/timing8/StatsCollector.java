/*
 * Holds stateless helpers that either throw a wrapped RuntimeException, compare successive
 * system-clock readings and print which case occurred, print a fixed greeting, return a new Date
 * for the current moment, or loop ten times doing nothing. There are no fields, so calls are
 * independent and may come in any order. Output goes only to standard output, thrown exceptions or
 * returned Date objects.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class StatsCollector {
    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException, so every call ends with an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void throwStatErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStatErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The initial reading is compared with a new reading in each branch test, so the printed line
     * depends on up to three clock samples. With an initial reading of 500, a second of 500 and a
     * third of 501, the equality test fails and the "moving forward" line prints.
     */
    public void checkStatClockA() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStatErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStatErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStatClockB() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStatErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStatClockC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and always prints "Hello", so passing null causes no error.
     */
    public static void announceA(String[] args) {
        System.out.println("Hello");
    }

    public static void announceB(String[] args) {
        System.out.println("Hello");
    }

    public static void announceC(String[] args) {
        System.out.println("Hello");
    }

    public static void announceD(String[] args) {
        System.out.println("Hello");
    }

    public static void announceE(String[] args) {
        System.out.println("Hello");
    }

    public static void announceF(String[] args) {
        System.out.println("Hello");
    }

    public static void announceG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the time of the call, so two calls may give equal
     * or later values but never the same object.
     */
    public Date stampA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body, so nothing is computed and no state changes.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampB() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as countToTenA; the return gives no timing guarantee because the
     * loop does no work.
     */
    public void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampC() {
        return new Date();
    }

    public Date stampD() {
        return new Date();
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampE() {
        return new Date();
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampF() {
        return new Date();
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
