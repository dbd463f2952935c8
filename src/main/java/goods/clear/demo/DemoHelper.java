/*
 * Groups instance and static helpers that each do one self-contained job: wrap a freshly thrown
 * checked exception in an unchecked one, compare successive wall-clock readings and print a
 * verdict, print a fixed greeting, run a ten-step loop with an empty body, or return a new Date
 * for the current instant. No method reads or writes a field, so the methods share no state and
 * need no call order. Output goes only to standard output. The throwing methods never return
 * normally, so callers must expect a RuntimeException.
 */
package goods.clear.demo;

import java.util.Date;

public class DemoHelper {
    /**
     * Always ends by throwing. The checked Exception made in the try block is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. A caller catching
     * RuntimeException finds the original through getCause(), whose message is "Failed". The
     * wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace in the chain; without it only the
            // wrapper's trace would remain.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedFailure; the result is always a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwNestedFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares it against fresh readings. A second call to
     * currentTimeMillis decides the "Time travelling" branch; only if that test fails does a third
     * call decide the "stood still" branch. Because each test reads the clock again, before = 1000
     * with a second read of 1000 and a third of 1001 fails both tests and prints the "moving
     * forward" line.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this test is true only when the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockDrift; which line prints depends only on how the clock moves across
     * its up to three reads.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBufferedFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeferredFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call; a backward clock step between the first two
     * reads selects the first line.
     */
    public void reportClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so null or an empty array is accepted; prints "Hello" followed by the
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and gives no output
     * or result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the instant of the call, in milliseconds. Each call builds its own
     * object, so a caller may change it with setTime without affecting other callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as reportClockDrift, with the first reading held in drift; up to
     * three clock reads happen per call.
     */
    public void checkClockDrift()

    {
        long drift = System.currentTimeMillis();

        if (System.currentTimeMillis() < drift)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the checked Exception directly inside try, so the catch always runs and rethrows it
     * wrapped; the method never returns normally.
     */
    public void throwWrappedError()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison, with the first reading kept in skew; each later test takes its own
     * reading.
     */
    public void checkClockSkew()

    {
        long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTick()

    {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump()

    {
        long jump = System.currentTimeMillis();

        if (System.currentTimeMillis() < jump)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jump)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStep()

    {
        long step = System.currentTimeMillis();

        if (System.currentTimeMillis() < step)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like sayHello, the parameter is never read and the call always prints "Hello".
     */
    public static void printWelcome(String[] message)

    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] phrase)

    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] text)

    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] msg)

    {
        System.out.println("Hello");
    }

    public static void printIntro(String[] statement)

    {
        System.out.println("Hello");
    }

    public static void printLabel(String[] remark)

    {
        System.out.println("Hello");
    }

    public static void printTitle(String[] expression)

    {
        System.out.println("Hello");
    }

    /**
     * Pre-increment behaves the same as i++ in the other loops here: ten iterations with nothing
     * done in the body.
     */
    public void pauseBriefly()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call yields a distinct Date, so two calls in a row may differ by a millisecond or more.
     */
    public Date currentDate()

    {
        return new Date();
    }

    public Date createdDate()

    {
        return new Date();
    }

    public Date startDate()

    {
        return new Date();
    }

    public void pauseTiny()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleBriefly()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseAwhile()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitAwhile()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date lastDate()

    {
        return new Date();
    }

    public Date nowDate()

    {
        return new Date();
    }

    public void idleAwhile()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date timestampDate()

    {
        return new Date();
    }

    /**
     * Runs until i reaches 10 and then returns, with no side effects.
     */
    public void pauseLonger()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
