/*
 * A stateless class whose instance and static methods each stand alone. The rethrow methods raise
 * a checked Exception and convert it to a RuntimeException, so each call throws. The clock methods
 * print a message chosen by comparing a saved System.currentTimeMillis value with later readings.
 * The tick loops count to ten without doing anything. The static greeters print "Hello", and the
 * Date methods return the current time as a new object. No method calls another, and nothing
 * persists between calls.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class DemoRunner {
    /**
     * The catch turns the checked exception into an unchecked one, so the method needs no throws
     * clause, yet it still fails on every call.
     */
    public void rethrowFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void inspectClockTwo() {

        // Read once and kept as the reference point for the comparisons that follow.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // Reached only when the earlier reading was not below the start. This check uses a new
            // reading, so a tick between reads sends control to the final branch.
            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * The output depends on the system clock. If the clock is adjusted backwards mid-call, the
     * "travelling" message appears.
     */
    public void monitorClock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void rethrowSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void inspectClock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void inspectClockOne() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void rethrowThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void probeClock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void rethrowFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Static, so it can be called as DemoRunner.sayHi(null) without an instance. args is ignored
     * and exactly one line is written.
     */
    public static void sayHi ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayGreeting ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void greetYou ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void greetOne ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void welcomeTwo ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void salute ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void greetTwo ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void wave ( String[] args) {

        System.out.println( "Hello" );

    }

    /**
     * The returned Date reflects the moment of construction, not the moment the caller later reads
     * it.
     */
    public Date currentStamp() {

        return  new Date () ;

    }

    public Date presentDate () {

        return  new Date () ;

    }

    /**
     * The loop runs exactly ten times with no body and leaves no state behind.
     */
    public void tickOne() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public void tickTwo() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public Date recentDate() {

        return  new Date () ;

    }

    public Date latestDate() {

        return  new Date () ;

    }

    public void tickThree() {

        // The whole loop and the method's closing brace share one line, but the method is the same
        // ten empty iterations.
        for ( int i= 0;i< 10;i++ ){} }

    public Date todayStamp() {

        return  new Date () ;

    }

    public void tickFour() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public void tickFive() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public void tickSix() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public Date nowStamp() {

        return  new Date () ;

    }

    public void tickSeven() {

        for ( int i= 0;i< 10;i++ ){} }

    /**
     * A new object on every call, set to the current millisecond.
     */
    public Date clockDate () {

        return  new Date () ;

    }
}
