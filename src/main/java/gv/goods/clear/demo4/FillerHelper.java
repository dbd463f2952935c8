/*
 * Holds standalone helpers that share no fields and need no call order. Static greeting methods
 * print "Hello", date getters each read the clock anew, pause-named methods run a short empty
 * loop, and throw-named methods always end by raising a RuntimeException around a checked
 * Exception. Clock checks compare one millisecond reading against later readings and print one of
 * three messages to standard output. Instances carry no state, so one instance can serve every
 * call.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class FillerHelper {
    /**
     * The args parameter is never read, so a null or empty array works the same; the method writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greetCrowd(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call constructs a new Date set to the current wall-clock time in milliseconds, so two
     * calls return distinct objects whose times may be equal or a few milliseconds apart.
     */
    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    /**
     * Start and end values are not stored anywhere; each getter reads the clock at its own call,
     * so nothing links getEndDate to an earlier getStartDate result.
     */
    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    /**
     * The for loop has an empty body: i counts from 0 to 9 and the loop exits, with no sleep call
     * and no fields touched, so the calling thread continues at once.
     */
    public void sleepBriefly() { for (int i = 0; i < 10; i++); }

    public void napBriefly() { for (int i = 0; i < 10; i++); }

    public void sleepLonger() { for (int i = 0; i < 10; i++); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public void pauseLonger() { for (int i = 0; i < 10; i++); }

    public void waitBriefly() { for (int i = 0; i < 10; i++); }

    public void idleBriefly() { for (int i = 0; i < 10; i++); }

    public void idleLonger() { for (int i = 0; i < 10; i++); }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause,
     * getCause() yields the original, and the wrapper's message becomes "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRethrownFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only the first reading is kept in t; each comparison makes a fresh currentTimeMillis call.
     * Example: t = 1000, the second read gives 1000 so the "less than" test fails, the third read
     * gives 1001 so equality fails, and "Ok, time still moving forward" is printed.
     */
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
    public void checkClockStall() {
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
    public void checkClockTicks() {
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
    public void checkClockDirection() {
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
    /**
     * Follows the same catch-and-wrap path as the other throw methods, so every caller receives a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
