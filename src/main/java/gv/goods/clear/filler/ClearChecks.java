/*
 * Stateless helpers with no fields and no Android types, each callable on its own and in any
 * order. They are clock checks that print one of three messages, methods that throw an unchecked
 * wrapper on every call, static Hello printers, ten-step empty loops, and methods that return a
 * new Date.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ClearChecks {

    /**
     * Compares a stored millisecond reading with later ones. The output is a line of text; nothing
     * is returned or kept.
     */
    public void checkClock1() {
        long t0 = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system clock is adjusted, and that is how
        // this first test can pass.
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            // Reached only when the second reading was not below t0. The third reading must then
            // equal t0 exactly for this message, e.g. t0 = 1000 with later readings of 1000 and
            // 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs, since the try body does nothing but throw. The method exits
     * with a RuntimeException whose cause is the new Exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock1 with its own local t0; separate calls share no state.
     */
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

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this signature needs no
     * throws clause.
     */
    public void raiseFailure4() {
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

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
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
     * Static, so it needs no ClearChecks instance; the args parameter is ignored.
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

    /**
     * Each call yields a distinct mutable Date for the moment of the call.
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

    /**
     * Runs ten empty iterations, with i going from 0 to 9. Nothing is read or written outside the
     * loop variable.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same empty ten-step loop. The bound is fixed, so the running time does not depend on any
     * input.
     */
    public void spinLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns a fresh Date again. Two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date currentDate9() {
        return new Date();
    }

}
