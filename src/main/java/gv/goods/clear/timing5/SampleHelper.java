/*
 * A helper class with no fields whose methods each stand alone, so any of them can be called on
 * any instance in any order. It contains four kinds of instance method: clock checks that print
 * one of three lines to standard output, methods that always throw an unchecked wrapper around a
 * checked Exception, methods that return a new Date for the current moment, and loops that count
 * to ten with an empty body. It also has static methods that print "Hello" and ignore their
 * argument.
 */
package gv.goods.clear.timing5;

public class SampleHelper {
    /**
     * The throw and catch sit in one try block, so the catch always runs. The method always ends
     * by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken once, but each condition reads the clock again. With readings 500, 501
     * the first test fails because 501 is not below 500. The second test then reads again, and if
     * that reading is 501 or more the last branch prints.
     */
    public void logClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOffset() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward system-time change between reads would select the first branch. Otherwise the
     * result depends only on whether the millisecond value changed.
     */
    public void logClockJitter() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSync() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch only checked exceptions will not stop this one. It propagates as a
     * RuntimeException.
     */
    public void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReading() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator. The parameter is ignored, so any array or null is
     * accepted.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current system time at the moment of the call. Callers who need one
     * consistent instant across several uses should keep the returned object, not call again.
     */
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * The loop variable stays inside the method, so concurrent calls cannot interfere with each
     * other.
     */
    public void pauseLoopOne() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void pauseLoopTwo() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void pauseLoopThree() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void pauseLoopFour() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void pauseLoopFive() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void pauseLoopSix() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void pauseLoopSeven() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller alone. Setting its time affects
     * nothing else.
     */
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * Completes after ten empty iterations and has no result or side effect.
     */
    public void pauseLoopEight() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }
}
