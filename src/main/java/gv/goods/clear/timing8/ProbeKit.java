/*
 * Provides stateless probe methods of five kinds: three-way clock comparisons, wrapped exception
 * throws, greeting printers, Date factories and empty loops. There are no fields, so no shared
 * state exists and call order never matters. A clock comparison stores one baseline from
 * System.currentTimeMillis and checks it against two later reads to pick one printed line. Each
 * wrapping method raises a RuntimeException whose cause is a fresh checked Exception.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ProbeKit {
    /**
     * Throws on every call, so code after a call to this method runs only inside a catch or
     * finally. getCause().getMessage() yields "Failed".
     */
    public void throwKitWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only start is kept. The less-than test and the equality test each take their own reading, so
     * the two tests can see different times.
     */
    public void compareKitClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is stepped back so the second read is below start, the first line prints
     * regardless of the third read.
     */
    public void checkKitClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failKitWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, start = 2000, second read 2000, third read 2000 prints "Time stood still!".
     */
    public void reportKitClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logKitClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceKitClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowKitWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapKitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorKitClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashKitWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never reads args, so passing null is accepted.
     */
    public static void printKitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showKitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceKitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKit(String[] args) {
        System.out.println("Hello");
    }

    public static void writeKitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayKitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call from the current clock; callers never share an instance.
     */
    public Date currentKitDate() {
        return new Date();
    }

    /**
     * The counter i takes the values 0 to 9 and is discarded; the empty body touches no state.
     */
    public void spinKitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseKitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshKitDate() {
        return new Date();
    }

    public void idleKitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countKitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotKitDate() {
        return new Date();
    }

    public void iterateKitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopKitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitKitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampKitDate() {
        return new Date();
    }

    public Date nowKitDate() {
        return new Date();
    }

    /**
     * Calls in quick succession can return Dates with identical millisecond values.
     */
    public Date latestKitDate() {
        return new Date();
    }


}
