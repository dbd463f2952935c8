package gv.goods.clear.timing7;

import java.util.Date;

/**
 * Shows off a variety of different date and time operations.
 */
public class TimeDemo {

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection7() {
        // This first read is the baseline. Each later branch reads the clock again, so every
        // comparison is against a newer value.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A smaller second read
        // is the only way this branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read is later than the baseline, even if the second read was
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure11() {
        // A checked Exception is thrown and caught right here, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause() with its
            // "Failed" message. The method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection6() {
        // Baseline read. The two tests below each take their own fresh read, so three clock values
        // are involved.
        long currentTime = System.currentTimeMillis();
        // Only true if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure10() {
        // Always throws. Callers must be ready for a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception is passed as the cause rather than dropped, so stack traces
            // show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop4() {
        // i runs 0 through 9. The empty body has no side effects and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate3() {
        // Each call returns a new mutable Date holding the current time to the millisecond.
        // Callers may change it without affecting other callers.
        return new Date();
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date. And that's just it. That's all it does, nothing else.
     */
    public Date createDate2() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date. And that's just it. That's all it does, nothing else.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting4(final String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection5() {
        // Three separate clock reads in total. Only the first is stored.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Printed when the baseline and the third read match, for example both at 1000 ms.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection4() {
        // Wall-clock time. It is not monotonic, so the backwards branch is possible after a clock
        // adjustment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure8() {
        // The thrown Exception never leaves the method unwrapped.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(e) also takes its message from e.toString(), so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection2() {
        // Baseline for the comparisons below. Each comparison reads the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure7() {
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection1() {
        // The stored value is compared against two later reads, not one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the second read was not earlier and the third equals the baseline.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}
