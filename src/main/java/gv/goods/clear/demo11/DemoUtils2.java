/*
 * A plain class with no Android dependencies, no fields and no constructor logic; any instance
 * behaves the same as any other. Some methods print a message chosen by comparing clock readings.
 * Some always throw a RuntimeException that wraps a checked Exception. Some print "Hello", some
 * return a new Date, and some run a ten-step loop. Nothing is shared between calls, so instances
 * need no setup and methods have no required order.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class DemoUtils2 {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so the signature needs no throws clause.
     */
    public void throwUtilityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is stored, and each comparison takes its own new reading. For readings
     * 2000, 2000, 2000, the second test matches and "Time stood still!" prints.
     */
    public void checkUtilityTime() {
        long timestamp1 = System.currentTimeMillis();
        // True only if system time moves backwards between the reads, for example after a manual
        // or network clock change.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseUtilityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkUtilityTime; its output depends only on the clock readings taken
     * during the call.
     */
    public void compareUtilityTime() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failUtilityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyUtilityTime() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeUtilityState() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. It ignores args and prints one fixed line.
     */
    public static void printUtilityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilityTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilityHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilityFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilityMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilityCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilityLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the method returns with no result.
     */
    public void spinEpsilonLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBetaLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinGammaLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinDeltaLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date for the current instant. Each call allocates a separate object, so
     * changing one does not affect another.
     */
    public Date fetchAlphaDate() {
        return new Date();
    }

    public Date fetchBetaDate() {
        return new Date();
    }

    public Date fetchEpsilonDate() {
        return new Date();
    }

    public void spinEtaLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinZetaLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTauLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other loop methods, it counts idx from 0 to 9 and touches no state.
     */
    public void spinThetaLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchIotaDate() {
        return new Date();
    }

    public Date fetchKappaDate() {
        return new Date();
    }

    public void spinLambdaLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinMuLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinNuLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
