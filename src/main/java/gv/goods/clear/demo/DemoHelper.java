package gv.goods.clear.demo;

import java.util.Date;

public class DemoHelper {
    public void throwExceptionFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void logClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception logged) {
            throw new RuntimeException(logged);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void throwRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void throwRootFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtime) {
            throw new RuntimeException(runtime);
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception secondary) {
            throw new RuntimeException(secondary);
        }
    }

    public void throwUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
