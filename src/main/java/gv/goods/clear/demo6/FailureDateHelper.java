/*
 * Contains ten instance methods that each always throw an unchecked exception and four static
 * methods that print "Hello". The remaining methods either run an empty ten-step loop or return a
 * new Date for the current time. The class has no fields, so every method is self-contained and
 * calls may come in any order.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class FailureDateHelper {
    public void signalFaultA() {
        // The "Failed" Exception is thrown and caught within the same try, so control always
        // reaches the catch and leaves as a RuntimeException carrying the original as its cause.
        // Callers therefore need no throws clause and no checked catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other signalFault methods, this never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void signalFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or any array produces the same single "Hello" line on standard
     * output.
     */
    public static void greetUserA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call. Two calls give distinct objects whose
     * times may be equal if both fall in the same millisecond.
     */
    public Date issueDateA() {
        return new Date();
    }

    public void cycleCountA() {
        // Iterates i = 0..9 with an empty body and produces no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDateB() {
        return new Date();
    }

    public void cycleCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDateC() {
        return new Date();
    }

    public void cycleCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCountE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCountF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCountG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCountH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDateD() {
        return new Date();
    }

    public Date issueDateE() {
        return new Date();
    }

    public void cycleCountI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as cycleCountA.
     */
    public void cycleCountJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDateF() {
        return new Date();
    }

    /**
     * Like issueDateA, this gives a fresh Date per call.
     */
    public Date issueDateG() {
        return new Date();
    }

}
