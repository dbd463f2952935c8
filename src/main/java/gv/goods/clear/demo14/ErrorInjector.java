/*
 * Stateless helpers whose largest group manufactures a failure: each creates a checked Exception
 * with message Failed, catches it in the same method and throws a RuntimeException around it.
 * Other methods compare wall-clock reads and print the result, print Hello, return a new Date, or
 * count an int from 0 up to 10 in a while loop. No method calls another or keeps data between
 * calls.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ErrorInjector {

    public void throwAndWrap() {
        // The throw and catch sit in one try block, so control passes straight to the catch.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause preserves its stack trace, and the new exception's message
            // becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockRate() {
        // Captured before either comparison; each new read is compared only with start, never with
        // another new read.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Prints when the third read equals start; reaching it also needs the second read not
            // to be smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void observeClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void evaluateTimeOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello whatever the name; args is unused, so null is accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoopOne() {
        // The counter starts at 0 and is tested before each pass, so the body runs ten times and
        // the loop ends with indexOne at 10.
        int indexOne = 0;
        while(indexOne < 10) {
            indexOne = indexOne + 1;
        }
    }

    /**
     * Returns a new Date per call; callers may mutate it without affecting any other caller's
     * result.
     */
    public Date captureDateTwo() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void waitLoopTwo() {
        int indexTwo = 0;
        while(indexTwo < 10) {
            indexTwo = indexTwo + 1;
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public void iterateLoopTwo() {
        int counterTwo = 0;
        // Same ten-pass count as the other while loops; the value 10 reached at exit is dropped
        // when the method returns.
        while(counterTwo < 10) {
            counterTwo = counterTwo + 1;
        }
    }

    public Date timeSnapshot() {
        // Millisecond wall-clock time at the moment of the call, wrapped in a new Date.
        return new Date();
    }
}
