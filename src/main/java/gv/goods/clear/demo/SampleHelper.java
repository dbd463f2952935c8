package gv.goods.clear.demo;

import java.util.Date;

public class SampleHelper {
    public void throwCheckedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void throwNestedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void throwRootAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void throwRethrownAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void throwRuntimeAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtime) {
            throw new RuntimeException(runtime);
        }
    }

    public void throwUncheckedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printDispatch(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public Date createMoment() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date currentInstantValue() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
