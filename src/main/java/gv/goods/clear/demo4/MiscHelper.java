/*
 * Gathers independent utility methods with no fields. Static methods print "Hello" whatever they
 * are given, getters hand back a fresh Date for the moment of each call, and pause-named methods
 * loop ten times with an empty body. Throw-named methods always wrap a checked Exception in a
 * RuntimeException. Clock checks take a millisecond reading and print which way later readings
 * moved. Methods may be called in any order and from any instance.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class MiscHelper {
    /**
     * Writes "Hello" to standard output; args is ignored, so passing null causes no error here.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetPeople(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is built per call from the current time, so callers may modify the returned
     * object without affecting later results.
     */
    public Date getNow() { return new Date(); }

    public Date getToday() { return new Date(); }

    public Date getAccessedDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body and then returns; it calls no sleep or wait, so the
     * method returns almost at once.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }

    public void idleBriefly() { for (int i = 0; i < 10; i++); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public void waitBriefly() { for (int i = 0; i < 10; i++); }

    public void delayBriefly() { for (int i = 0; i < 10; i++); }

    public void busyWait() { for (int i = 0; i < 10; i++); }

    /**
     * Like the other date getters, this reads the current clock rather than a stored value, so an
     * expiry taken now equals the present moment.
     */
    public Date getExpiryDate() { return new Date(); }

    /**
     * Always throws: the inner Exception("Failed") is caught by the catch clause and becomes the
     * cause of a RuntimeException, so callers see an unchecked exception whose
     * getCause().getMessage() is "Failed".
     */
    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRethrownFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first reading is stored in t, and each of the two comparisons reads the clock again.
     * Example: t = 5000, the next read returns 5000 so the first test is false, the following read
     * returns 5000 again so "Time stood still!" is printed; the final branch runs only when that
     * last read exceeds t.
     */
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOffset() {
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
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Identical logic to the earlier clock checks: a smaller second reading prints the first
     * message, and otherwise the third reading decides between the other two.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
