/*
 * Holds many no-argument methods that return a new Date, plus clock-direction checks,
 * checked-to-unchecked exception wrapping, static greetings and empty ten-step loops. No fields
 * exist, so nothing is shared between calls and methods may run in any order. Every Date-returning
 * method builds its own object from the current time.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class DateSamples {

    /**
     * Prints one of three messages from three separate clock readings; a backward clock step makes
     * the first possible, and the second needs the third reading to equal the start.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with it as the cause, so the
     * "Failed" message is reached through getCause().
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the second reading is later than start, the else-if still takes a third reading; with
     * start 500 and later readings 501 and 501 the else branch prints the forward message.
     */
    public void testClockAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on standard output; as a static method not named main it is reached by a
     * direct call, not as a program entry point.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    static public void emitHello(String[] args) {
        System.out.println("Hello");
    }

    static public void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i going 0 to 9; the loop produces no result and touches no field.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date set to the time of construction; two calls within the same millisecond
     * give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods here, a new object per call, so no two callers share a Date.
     */
    public Date newDateValue() {
        return new Date();
    }
}
