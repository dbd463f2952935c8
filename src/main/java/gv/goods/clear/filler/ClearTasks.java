/*
 * Independent, field-free helpers that take no input and can be called in any order. They are
 * methods that always throw a RuntimeException wrapping a checked Exception, clock comparisons
 * that print a verdict, static methods that print Hello, empty counting loops, and factories for a
 * Date of the current moment.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ClearTasks {

    /**
     * The matching catch takes the throw at once and wraps it. Callers see a RuntimeException, and
     * getCause().getMessage() returns Failed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether later clock readings were before, equal to, or after the first one; every
     * path prints exactly one line.
     */
    public void checkClock1() {
        long t0 = System.currentTimeMillis();

        // A backward clock adjustment between the two reads selects this branch, e.g. t0 = 5000
        // followed by a reading of 4990.
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is at least t0 and the third differs from t0, most
            // often because a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseFailure methods, this one cannot return normally.
     */
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fourth clock check. Its outcome can differ from the others' because each takes its own
     * readings.
     */
    public void checkClock4() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Class-level method that prints Hello whatever args holds, including null.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time; callers own the result and may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no field, argument or result is involved.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Another fixed ten-pass loop with no body, so its cost is constant.
     */
    public void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns the current moment as a new Date, separate from any returned before.
     */
    public Date currentDate6() {
        return new Date();
    }

}
