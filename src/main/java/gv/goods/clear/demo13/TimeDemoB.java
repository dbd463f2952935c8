/*
 * Holds the same kinds of stand-alone demonstrations: clock-order checks that print a message,
 * methods that always throw a wrapped checked exception, static methods that print a greeting,
 * Date factories and empty counting loops. No member reads or writes a field, so the methods do
 * not depend on each other and no call order is required. Output goes to standard out, and the
 * only other effect is an unchecked exception from the failure methods.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeDemoB {
    public void throwFailure() {
        try {
            // The try block always throws, so the catch always runs. The checked Exception never
            // leaves the method; it goes out as the cause of a RuntimeException, which is why the
            // method signature declares nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the original as its cause; its own message is
            // built from that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {

        // The first sample acts as the baseline, so the comparisons below measure how the clock
        // moved after this point.
        long now = System.currentTimeMillis();

        // The less-than and equals tests each take a new sample. For example, if now is 5000 and
        // both later reads return 5000, the equals branch prints that time stood still, which is
        // common because consecutive reads often fall in the same millisecond.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeOrder() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeProgress() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClockMotion() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeTravel() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints based on live timing, not on any input, so repeated calls can print different
     * messages.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read; any array, including null, gives the same single Hello
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, with i running 0 through 9 and then discarded when the
     * method returns.
     */
    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    /**
     * Returns a new Date each time rather than a shared one, so a caller changing it with setTime
     * does not affect other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public void busyWaitTen() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public Date makeNowDate() {
        return new Date();
    }
}
