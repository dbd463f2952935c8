/*
 * A plain class with no fields that holds four independent kinds of methods. Several methods throw
 * a checked Exception and at once rethrow it wrapped in a RuntimeException, so each of them always
 * fails. Several read System.currentTimeMillis, then read it again to pick one of three printed
 * messages. The rest are empty counting loops, static "Hello" printers and methods that return a
 * new Date. There is no shared state and no required call order, and every instance method behaves
 * the same whichever instance runs it.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class DemoHelper {
    /**
     * The try block throws unconditionally and the catch rethrows at once. A caller therefore
     * always receives a RuntimeException whose getCause() is the original Exception with the
     * message "Failed".
     */
    public void rethrowCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockSkew() {

        // The baseline reading, in milliseconds since the epoch, against which the later reads are
        // compared.
        long startTime = System.currentTimeMillis();

        // A second reading below startTime can happen only if the wall clock was set back between
        // the two calls. currentTimeMillis follows the system clock, not a monotonic timer.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // A third reading is taken here. For example, start 500, first check 500, this check
            // 502: the else branch prints "moving forward". "Time stood still!" needs this third
            // read to equal the start as well.
            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void rethrowSimple() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The three outcomes are mutually exclusive, so each call prints exactly one line on standard
     * output.
     */
    public void reportClockJump() {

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

    public void reportClockTick() {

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
     * Wrapping keeps the checked Exception as the cause, so stack traces show both the
     * RuntimeException and the "Failed" exception beneath it.
     */
    public void rethrowWrapper() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockGap() {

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

    public void reportClockRate() {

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

    public void rethrowPacked() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockPace() {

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

    public void reportClockState() {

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

    public void rethrowFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The parameter has the shape of a main signature but is never used. A null or empty array
     * still prints "Hello" once.
     */
    public static void greetWorld ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void greetUser ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void greetAll ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void greetCrowd ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void greetPeople ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void greetFriends ( String[] args) {

        System.out.println( "Hello" );

    }

    /**
     * The counter starts at 0 and stops when it reaches 10, giving ten passes through an empty
     * body. Nothing is stored or printed.
     */
    public void idleCycle() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public void stallLoop() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public void pauseCycle() {

        for ( int i= 0;i< 10;i++ ){}

    }

    /**
     * Returns a new java.util.Date built from the current time. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date dateNow () {

        return  new Date () ;

    }

    public Date dateToday () {

        return  new Date () ;

    }

    public void stallCycle() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public void yieldCycle() {

        for ( int i= 0;i< 10;i++ ){}

    }

    public void sleepCycle() {

        for ( int i= 0;i< 10;i++ ){}

    }

    /**
     * Date is mutable, so a fresh instance per call means a caller that changes its result cannot
     * alter what other callers receive.
     */
    public Date dateFresh() {

        return  new Date () ;

    }

    /**
     * Resolution is milliseconds, so dates taken close together can compare equal.
     */
    public Date dateStamp() {

        return  new Date () ;

    }
}
