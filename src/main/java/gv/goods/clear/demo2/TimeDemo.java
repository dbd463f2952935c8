/*
 * A plain class with no fields, whose instance and static methods each work alone. The clock
 * checks compare one saved reading against later ones and print which way the clock moved. The
 * wrapping methods always end in an unchecked exception. The date methods return the current time,
 * the print methods write a fixed line, and the loops count to ten with nothing in the body.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class TimeDemo {
    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException whose cause keeps
     * the "Failed" message, so callers need no throws declaration.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then calls currentTimeMillis again in each test, so the two tests may see
     * different times. For timer = 2000, reads of 2000 then 2000 print "stood still"; reads of
     * 2000 then 2003 print "moving forward".
     */
    public void checkClockOrder(){
            long timer = System.currentTimeMillis();
                // True only when the wall clock is moved back between reads, because
                // currentTimeMillis follows the system clock.
                if (System.currentTimeMillis() < timer) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() ==
                        timer) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    public void checkClockOrder2(){
            long timer = System.currentTimeMillis();
                if (System.currentTimeMillis() < timer) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() ==
                        timer) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    public void checkClockOrder3(){
            long timer = System.currentTimeMillis();
                if (System.currentTimeMillis() < timer) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() ==
                        timer) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    /**
     * Same wrapping as throwWrapped; the method has no path that returns.
     */
    public void throwWrapped2(){
            try {
                throw new Exception("Failed");
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkClockOrder4(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOrder; the result depends only on the clock, since the class holds
     * no fields.
     */
    public void checkClockOrder6(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; args is ignored, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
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

    /**
     * Counts i from 0 to 9 with an empty body, leaving no trace once it returns.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share one instance.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    /**
     * Same as currentDate; two back-to-back calls can return equal or increasing times.
     */
    public Date currentDate7(){
        return new Date();
    }

}
