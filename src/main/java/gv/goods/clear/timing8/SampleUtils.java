/*
 * Helpers that share no fields and never call one another. Exception wrappers turn a checked
 * Exception into a thrown RuntimeException. Clock probes keep one System.currentTimeMillis reading
 * and print how later readings compare with it. The class also holds static greeting printers,
 * empty ten-iteration loops and Date factories. Only the Date factories return a value, and only
 * the greeting printers take an argument, which they ignore. Since no method keeps state, one
 * instance can serve any number of calls with the same effect as a new instance per call.
 */
package gv.goods.clear.timing8;

import java.util.Date;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor is the only one and
 * instances carry nothing between calls.
 */
public class SampleUtils {
    /**
     * Every call ends by throwing: the try block raises the checked exception only so the catch
     * can rewrap it as unchecked, and callers then see message "java.lang.Exception: Failed" with
     * the original available from getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept, and each test takes a new reading, so the verdict compares
     * against different moments; readings 1000, 1000, 1001 fail the less-than test, then miss
     * equality, and print the forward message.
     */
    public void checkClockDirection() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            // Reached when the wall clock is set back between the first two readings, for example
            // 1000 then 990, since System.currentTimeMillis follows the system clock and is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            // Only when the third reading lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading past the first, including the case where the second reading
            // was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection; nothing about the result is returned,
     * only printed.
     */
    public void checkClockStillness() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClockDirection, whatever its name suggests.
     */
    public void checkClockForward() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the backward message only when the clock really moves back between the first two
     * readings; otherwise it matches the other probes.
     */
    public void checkClockBackward() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; code after a call to it in the caller's block never
     * runs.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe again: one kept reading, two fresh comparisons, one printed line per call.
     */
    public void reportClockOrder() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the probe; output goes to standard output, which on Android is written to
     * the system log under the tag System.out.
     */
    public void reportClockDrift() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; concurrent calls each take their own readings, because the timestamp is a
     * local variable.
     */
    public void reportClockSkew() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller that needs to tell the wrapper apart can check that
     * getCause() is a plain Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe; it reads no state, so calling order among these probes does not matter.
     */
    public void reportClockState() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another unconditional wrap-and-throw with the same message and cause as the others.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date per call, so the caller owns it and may mutate it freely.
     */
    public Date createDateOne() {
        Date d = new Date();

        return d;
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date createDateTwo() {
        Date d = new Date();

        return d;
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date createDateThree() {
        Date d = new Date();

        return d;
    }

    public Date createDateFour() {
        Date d = new Date();

        return d;
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date createDateFive() {
        Date d = new Date();

        return d;
    }

    public Date createDateSix() {
        Date d = new Date();

        return d;
    }

    public Date createDateSeven() {
        Date d = new Date();

        return d;
    }

    public Date createDateEight() {
        Date d = new Date();

        return d;
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void watchClockStep() {
        // Only this reading is stored; each comparison below calls the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Seen only if the wall clock went back between the two readings, e.g. 1000 then 990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Requires the equality-test reading to share the stored reading's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken when only the equality-test reading has moved on, as with 1000, 1000,
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void tickClockSteps() {
        // Same three-reading logic as watchClockStep, with one stored value and two fresh calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    public void throwAlertFailure() {
        // The try exists only to raise the checked exception for the catch to rewrap.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Keeps the original as cause, so a stack trace shows the wrapper followed by "Caused
            // by: java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void raiseAlertFailure() {
        // Same pattern as throwAlertFailure, so the method never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void reportClockTicks() {
        // Stored first; later comparisons use new readings, so the outcome depends on timing
        // between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void compareClockSteps() {
        // Same probe; it prints exactly one of the three lines per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void observeClockFlow() {
        // Same comparison; no value is returned, so callers can observe the verdict only on
        // standard output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    public void wrapFailure() {
        // The catch rethrows immediately, so no recovery happens here.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 传播异常
     */
    public void propagateFailure() {
        // The cause chain is preserved, so handlers further up can still inspect the original
        // exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void sampleClockOrder() {
        // Another copy of the stored-then-requery probe.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出 Hello
     */
    public static void printGreeting(String[] args) {
        // Ignores args and writes one line to standard output.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayGreeting(String[] args) {
        // Same output as printGreeting on every call.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环 10 次
     */
    public void loopTenRounds() {
        // The body is empty, so the ten passes leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date makeDate() {
        // Each call gives a distinct object; two results compare equal only if created in the same
        // millisecond.
        return new Date();
    }

    /**
     * 产生日期
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void repeatTenTimes() {
        // No state is read or written; the counter exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void stepTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date captureDate() {
        // Returns the current moment as a new mutable object owned by the caller.
        return new Date();
    }

    /**
     * 产生日期
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void pumpTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date takeDateSnapshot() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void pumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void churnTenCycles() {
        // Ten empty passes, the same as the other loop helpers.
        for (int i = 0; i < 10; i++) {
        }
    }
}
