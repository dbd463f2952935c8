/*
 * Gathers instance and static helpers with no fields, so nothing carries over between calls and
 * call order does not matter. Checked exceptions raised in the throwFailure methods escape wrapped
 * as RuntimeException. The checkTime methods compare successive clock reads and print a verdict.
 * The printHello methods write a greeting, the countLoop methods iterate without effect and the
 * newDate methods hand out fresh timestamps.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class DemoHelperFour {

    public void throwFailure1(){
        // Wrapping is required because the method declares no throws clause. Without the catch,
        // throwing the checked Exception here would not compile, and with it every call ends in an
        // unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1(){
        // start is the only saved reading. Each comparison reads the clock anew, so up to three
        // readings take part and the printed line depends on timing between them.
        long start = System.currentTimeMillis();

        // Backward movement can happen because this clock reports wall time, which the system or a
        // time sync can adjust.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later reading is not below start and the second differs from
            // it. For example, start 500 with readings 500 then 501, or 502 then 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter is ignored, so any array, null included, produces the same single
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like its siblings, so it needs no instance. The line goes to System.out and ends with
     * the platform line separator.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop1() {
        // The counter is local and discarded after its tenth pass, when i reaches 10 and the
        // condition fails.
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate1(){
        // The returned Date reflects the moment of this call. Two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void countLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate2(){
        // The caller owns the new object, because the class keeps no reference to it.
        return new Date();
    }

    public void countLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop5() {
        // Returns nothing and touches no field, so a call has no effect that other methods can
        // see.
        for(int i=0; i<10; i++) {

        }
    }
}
