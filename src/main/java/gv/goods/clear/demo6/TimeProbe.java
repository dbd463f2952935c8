/*
 * Groups standalone helpers that share no fields. Clock methods save one millisecond reading and
 * compare it with later calls to print whether time went backwards, stayed the same or moved
 * forward. Failure methods throw a RuntimeException that wraps a checked Exception. The rest print
 * "Hello", run empty ten-step loops or return a new Date, and any of them can be called in any
 * order.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws. The checked Exception is caught right away and re-thrown as the cause of an
     * unchecked RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original "Failed" Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is asserted. The method prints one of three lines and returns normally whatever the
     * clock does.
     */
    public void assertTimeAdvances() {
        // Only the first reading is kept. The two tests below each call currentTimeMillis again.
        long instant1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls.
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as propagateFailure: the RuntimeException always carries the message-"Failed"
     * Exception as its cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backward step between the first two readings is reported. A regression earlier or
     * later is not seen.
     */
    public void detectClockRegression() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Orders just two timestamps per branch, each taken at the moment its condition is checked.
     */
    public void validateTimestampOrder() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time travelling, woo hoo!" only when the second reading is below the first.
     */
    public void testTimeTravel() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stability is not measured over a period. A single comparison picks which line to print.
     */
    public void checkWallClockStability() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeProgress() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored. Each call prints "Hello" once to standard out.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call. Repeated calls produce separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, so it gives no dependable delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Does not wait on any condition. The loop ends after i reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    /**
     * Counts i from 0 to 9 and discards it on return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The empty loop does no work and yields no result.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    /**
     * Each call gives a new Date for the current instant, at millisecond resolution.
     */
    public Date systemTimestamp() {
        return new Date();
    }
}
