/*
 * A fieldless utility class of independent methods. The log and rethrow families make up most of
 * the class. Each log method saves one System.currentTimeMillis reading and compares it with fresh
 * readings to print one message. Each rethrow method always ends in a RuntimeException wrapping a
 * checked "Failed" Exception. The rest are ten-step empty loops, static "Hello" printers and Date
 * factories. Calls share no data and can happen in any order.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class DemoUtils {
    public void logClockDrift() {

        // The saved baseline. The two tests below each call currentTimeMillis again instead of
        // reusing one later value.
        long startTime = System.currentTimeMillis();

        // True only when the system clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // A further reading that can differ from the previous one. For example, start 2000,
            // the second read 2000 fails the less-than test, this read gives 2001, and the forward
            // message prints.
            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * The Exception is passed as the cause, so the message "Failed" survives as
     * getCause().getMessage() on what the caller catches.
     */
    public void rethrowWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logClockStillness() {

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

    /**
     * Converting to RuntimeException lets the method have no throws clause. The throw still
     * happens on every call.
     */
    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logClockForward() {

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

    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logClockAnomaly() {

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

    /**
     * Prints exactly one of three lines, depending on how the successive clock readings compare
     * with the baseline.
     */
    public void logClockSkew() {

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

    public void rethrowNested() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowChained() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logClockReading() {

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

    public void logClockCheck() {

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

    public void rethrowBoxed() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * A static method whose argument is unused. It writes "Hello" followed by a line separator to
     * standard output.
     */
    public static void printHello ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void printGreeting ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void announceHello ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayHello ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void displayHello ( String[] args) {

        System.out.println( "Hello" );

    }

    /**
     * The loop and the method's closing brace share a line. It runs ten empty iterations.
     */
    public void spinTen() {

        for ( int i= 0;i< 10;i++ ){} }

    /**
     * Returns a newly allocated Date stamped with the current time.
     */
    public Date dateValue() {

        return  new Date ();

    }

    public void pauseBriefly() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public Date todayDate () {

        return  new Date () ;

    }

    public void idleLoop() {

        for ( int i= 0;i< 10;i++ ){} }

    public Date freshDate() {

        return  new Date () ;

    }

    public void busyWait() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public void countToTen() {

        // The brace at the end of this line closes countToTen, not the class.
        for ( int i= 0;i< 10;i++ ){} } 
        /**
         * Although indented deeper, nowDate is an ordinary member of DemoUtils, and each call
         * returns a new Date for the current moment.
         */
        public Date nowDate () {

            return  new Date ();

        }

    public void waitTenCycles() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public void delayLoop() {

        for ( int i= 0;i< 10;i++ ){} }

    public Date dateAlt() {

        return  new Date () ;

    }

    /**
     * Unlike a shared constant, each caller gets its own mutable instance.
     */
    public Date createDate () {

        return  new Date () ;

    }
}
