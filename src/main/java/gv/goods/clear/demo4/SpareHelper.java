/*
 * Supplies field-free helper methods with no shared state or required order. Static greeting
 * methods print "Hello", each date getter returns the current time as a new Date, and pause-named
 * methods count through an empty loop. Throw-named methods always raise a RuntimeException
 * wrapping a checked "Failed" Exception. Clock checks print whether later readings were lower
 * than, equal to, or higher than a first millisecond reading.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class SpareHelper {
    /**
     * args is never examined, so any array or null is accepted; the only effect is one "Hello"
     * line on standard output.
     */
    public static void greetAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates its own Date from the current time, so the result reflects when it was
     * called, not when the object was created.
     */
    public Date getNow() { return new Date(); }

    public Date getToday() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getLastModified() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getDeadline() { return new Date(); }

    /**
     * Counts i from 0 to 9 with nothing in the loop body and returns; no thread pause or yield is
     * requested.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }

    public void idleBriefly() { for (int i = 0; i < 10; i++); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public void waitBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * Throws every time: the caught Exception("Failed") becomes the cause of a new
     * RuntimeException, and its toString, "java.lang.Exception: Failed", becomes the wrapper's
     * message.
     */
    public void throwSuppressedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBoxedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRethrownFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t holds the first reading, while each branch test calls currentTimeMillis again. Example: t
     * = 700, the second read returns 701 so the first test fails, the third read returns 701 so
     * equality fails and "Ok, time still moving forward" is printed.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same branch structure as checkClockDirection; because the equality test takes its own
     * reading, a clock tick between the two later calls moves the output from "stood still" to
     * "moving forward".
     */
    public void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
