package gv.goods.clear.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity2 extends Activity {
    public void checkClockOrderOne() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_qsqvjt19_activity_klzgmm12);
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFour() {
        return new Date();
    }

    public void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void pauseBrieflyEleven() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflyTwelve() {
        for (int i = 0; i < 10; i++) {

        }

    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }
}
