package gv.goods.clear.web;

import java.util.Date;

/**
 * Contains only independent probe methods and no state, so instances are interchangeable.
 */
public class ProbeThree {

    /**
     * Never returns normally; the thrown RuntimeException wraps a checked Exception whose message
     * is "Failed".
     */
    public void rethrowFailure1() {
        try { throw new Exception("Failed");} catch (Exception f1) {throw new RuntimeException(f1);}
    }

    public void rethrowFailure2() {
        try { throw new Exception("Failed");} catch (Exception f2) {throw new RuntimeException(f2);}
    }

    /**
     * Up to three clock reads; if the first and third fall in the same millisecond, "Time stood
     * still!" is printed even though the second read had already moved on.
     */
    public void checkClockDirection1() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure3() {
        try { throw new Exception("Failed");} catch (Exception f3) {throw new RuntimeException(f3);}
    }
    public void rethrowFailure4() {
        try { throw new Exception("Failed");} catch (Exception f4) {throw new RuntimeException(f4);}
    }
    public void checkClockDirection2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as rethrowFailure1; the cause chain is one level deep.
     */
    public void rethrowFailure5() {
        try { throw new Exception("Failed");} catch (Exception f5) {throw new RuntimeException(f5);}
    }

    public void rethrowFailure6() {
        try { throw new Exception("Failed");} catch (Exception f6) {throw new RuntimeException(f6);}
    }
    public void rethrowFailure7() {
        try { throw new Exception("Failed");} catch (Exception f7) {throw new RuntimeException(f7);}
    }
    public void rethrowFailure8() {
        try { throw new Exception("Failed");} catch (Exception f8) {throw new RuntimeException(f8);}
    }
    public void rethrowFailure9() {
        try { throw new Exception("Failed");} catch (Exception f9) {throw new RuntimeException(f9);}
    }
    public void checkClockDirection3() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure10() {
        try { throw new Exception("Failed");} catch (Exception f10) {throw new RuntimeException(f10);}
    }

    /**
     * The argument is ignored, so an empty array, null or any value gives the same output.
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

    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate2() {
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate6() {
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate7() {
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate9() {
        return new Date();
    }

}
