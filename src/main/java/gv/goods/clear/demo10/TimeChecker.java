package gv.goods.clear.demo10;

import java.util.Date;

/**
 * Same set of stateless helpers as TimeSampler; no fields, so instances are interchangeable.
 */
public class TimeChecker{

    /**
     * Never returns normally. The checked exception is caught and wrapped at once, so only an
     * unchecked RuntimeException escapes.
     */
    public void throwWrappedFailure(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * Up to three clock samples are taken. The equality test uses a newer sample than the
     * less-than test, so the outcome reflects clock movement between calls as well as the first
     * sample.
     */
    public void reportClockOrder(){
        long firstSample = System.currentTimeMillis();

        // Reached only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedFault(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedProblem(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void reportClockDrift(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTick(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedAlarm(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void reportClockSkew(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockJitter(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void reportClockStall(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints regardless of argv, including null.
     */
    public static void sayHelloFirst(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloSecond(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloThird(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * No side effects; the loop counter is discarded.
     */
    public void spinFirst(){
        for(int i=0;i<10;i++){}
    }

    public void spinSecond(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a fresh Date for the current instant on every call.
     */
    public Date getDateFirst(){
        return new Date();
    }
    public Date getDateSecond(){
        return new Date();
    }

    public void spinThird(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateThird(){
        return new Date();
    }

    public void spinFourth(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateFourth(){
        return new Date();
    }

    public void spinFifth(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateFifth(){
        return new Date();
    }

    public Date getDateSixth(){
        return new Date();
    }

    public void spinSixth(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateSeventh(){
        return new Date();
    }

    public void spinSeventh(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateEighth(){
        return new Date();
    }
}
