/*
 * Holds standalone helpers with no fields, so any instance behaves like any other. Date factories
 * return the current time, counting loops end after ten empty passes, exception wrappers always
 * throw an unchecked exception, clock checks print one of three messages, and static printers
 * write a fixed line. No method calls another, so there is no required call order.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class FillerRoutines {

    /**
     * Returns a new Date set to the moment of the call; repeated calls never return the same
     * object.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * The loop variable exists only inside the for header, so the method leaves no trace besides
     * the ten iterations.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw and catch sit in one block, so the catch always runs. The method exits only
     * through the RuntimeException, which keeps the original Exception as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading against two later readings of System.currentTimeMillis, which
     * follows the wall clock and can jump back if the device time is changed. Example: before =
     * 5000, the clock is set back, and the next read gives 4990. The first test is then true, the
     * time-travel message prints, and the equality test is skipped.
     */
    public void logTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so passing null is
     * allowed.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateB() {
        return new Date();
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateC() {
        return new Date();
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionC() {
        // The reading is held in a local that lives only for this call, so concurrent calls do not
        // interfere with each other.
        long beforeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateD() {
        return new Date();
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionD() {
        long beforeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateE() {
        return new Date();
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirectionE() {
        long beforeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateF() {
        return new Date();
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single if /
     * else-if / else chain.
     */
    public void logTimeDirectionF() {
        long beforeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void logTimeDirectionG() {
        long beforeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Like the other Date factories, it takes no input and has no failure path apart from
     * allocation.
     */
    public Date createDateI() {
        return new Date();
    }
}
