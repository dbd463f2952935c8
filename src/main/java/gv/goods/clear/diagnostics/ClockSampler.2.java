package gv.goods.clear.diagnostics;

import java.util.Date;

/**
 * Stateless helpers for clock checks, exception wrapping and Date creation. They act the same from
 * any thread apart from interleaved console output.
 */
public class ClockSampler {
    /**
     * Ten empty iterations with no work, so the loop can be removed at run time.
     */
    public void pauseCycle() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * The wall clock is read three times. Backward steps from time sync or manual changes can
     * reach the first branch.
     */
    public void verifyTimeSkew() {
        long t1 = System.currentTimeMillis();
        // A strict less-than test, so equal readings fall through to the next check.
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Returns a new, mutable Date on every call.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * This is static and ignores args. Its output goes to System.out.
     */
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked exception is always converted, and the original stays reachable through
     * getCause.
     */
    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void inspectWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date buildDate() {
        return new Date();
    }
    public void holdCycle() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spinCycle() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date fetchStamp() {
        return new Date();
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void compareSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void waitCycle() {
        for(int i=0;i<10;i++) {

        }
    }
    public void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void yieldCycle() {
        for(int i=0;i<10;i++) {

        }
    }
    public void assessTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void probeTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date currentCycleDate() {
        return new Date();
    }
}
