/*
 * A class with no fields that groups stand-alone methods, so none depends on another having run
 * first. Its clock checks print one line each, chosen by comparing fresh currentTimeMillis
 * readings with a baseline. Its wrapping methods always turn a checked Exception into a thrown
 * RuntimeException. Its static methods print "Hello" regardless of their argument. Its date
 * methods return a new Date for the current time, and its loop methods count to ten doing nothing.
 */
package gv.goods.clear.timing5;

public class SampleUtils2 {
    /**
     * Catching the checked Exception and wrapping it lets the method keep a plain signature. The
     * original exception remains reachable through getCause() on what is thrown.
     */
    public void throwWrappedRed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for the baseline and once in each condition.
     * Readings of 2000, 2000, 2000 skip the first branch, match the second, and print "stood
     * still".
     */
    public void logClockAlpha() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBeta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockGamma() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedYellow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockEpsilon() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPurple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockZeta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockEta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTheta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockIota() {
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
     * Each call creates new exception objects, so the stack trace points at this method every
     * time.
     */
    public void throwWrappedOrange() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tests are ordered from earlier to equal. The last branch needs no test of its own,
     * because a reading that is neither below nor equal to the baseline must be above it.
     */
    public void logClockKappa() {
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
     * Declared static with a String[] parameter, but it does not use the parameter. Output goes to
     * standard output, with one line per call.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to wrapping System.currentTimeMillis() in a Date. The value is fixed when the
     * object is created and does not advance afterwards.
     */
    public java.util.Date getDateOmega() {
        return new java.util.Date();
    }

    public java.util.Date getDateIota() {
        return new java.util.Date();
    }

    public java.util.Date getDateKappa() {
        return new java.util.Date();
    }

    public java.util.Date getDateLambda() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with an empty body. The bound is a literal, so the count does not vary
     * between calls.
     */
    public void pauseLoopNine() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    /**
     * Results from two calls can differ by several milliseconds or be equal, depending on how
     * close together the calls run.
     */
    public java.util.Date getDateMu() {
        return new java.util.Date();
    }

    public void pauseLoopTen() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void pauseLoopEleven() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void pauseLoopTwelve() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void pauseLoopThirteen() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    /**
     * Leaves no trace once it returns, so removing a call to it changes only timing.
     */
    public void pauseLoopFourteen() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }
}
