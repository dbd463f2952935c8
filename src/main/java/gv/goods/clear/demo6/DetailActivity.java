/*
 * Defines an Android screen whose lifecycle work is limited to two callbacks. onCreate lets the
 * framework restore state and then inflates a fixed layout resource. onNewIntent runs the default
 * handling and then forwards each delivered intent to the Sensors Data push tracking helper. The
 * remaining members hold no activity state and touch no views. They compare clock readings and
 * print the result, return new Date objects, run empty ten-step loops, print Hello from static
 * methods, or throw a RuntimeException wrapping a checked Exception.
 */
package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DetailActivity extends Activity {
        /**
         * Every call throws; if it is called on the main thread from a lifecycle callback or UI
         * event and nothing catches the RuntimeException, the app process terminates.
         */
        public void raiseFour() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void detailClock() {
                // This runs on whatever thread calls it; on Android, System.out is normally routed
                // to logcat, so the printed message appears there rather than on screen.
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    // This is reached when the third reading equals startTime, for example start
                    // 2000, second read 2000 and third read 2000.
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public void detailSteady() {
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        /**
         * Static and ignores args, so it can be called without an activity instance; it prints
         * Hello once per call.
         */
        public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

        public static void presentEcho(String[] args) {
        System.out.println("Hello");
    }

        public void detailForward() {
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public void spinDetail() {
                // The body is empty: i runs from 0 through 9 and the method returns without
                // touching the activity or its views.
                for (int i = 0; i < 10; i++) {
                }
            }

        public void detailStill() {
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public void detailDrift() {
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public static void presentGreet(String[] args) {
        System.out.println("Hello");
    }

        public void waitDetail() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public void idleDetail() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public static void presentSignal(String[] args) {
        System.out.println("Hello");
    }

        public void sleepDetail() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public void pauseDetail() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public void detailOrder() {
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public static void presentBanner(String[] args) {
        System.out.println("Hello");
    }

        /**
         * super.onCreate must run first so the framework can restore saved state, and Android
         * throws if a subclass skips it; setContentView then inflates the layout so later view
         * lookups can succeed. savedInstanceState is null on a first launch and is only passed
         * through here.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_dwsixeb30);
        }

        /**
         * Returns a fresh Date on every call, independent of where the activity is in its
         * lifecycle.
         */
        public Date detailTicket() {
                return new Date();
            }

        public void stallDetail() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public void raiseOne() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public Date detailTime() {
                return new Date();
            }

        public Date detailNow() {
                return new Date();
            }

        /**
         * The framework calls this instead of creating a new instance when the activity is already
         * running and receives another intent, as under singleTop or singleTask launch; super runs
         * first, then the intent goes to the analytics push helper. getIntent() still returns the
         * original intent because setIntent is not called here.
         */
        @Override
        @SensorsDataInstrumented
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Removing this call leaves the default handling intact and only stops the new intent
            // from reaching the analytics SDK.
            PushAutoTrackHelper.onNewIntent(this, intent);
        }

        public static void presentNotice(String[] args) {
        System.out.println("Hello");
    }

        public Date detailMoment() {
                return new Date();
            }

        public Date detailStamp() {
                return new Date();
            }

        public Date detailDate() {
                return new Date();
            }

        public void yieldDetail() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public void raiseThree() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void raiseTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public static void presentHi(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Like the other raise methods, this always throws a RuntimeException whose cause carries
         * the message Failed, so any caller inside the activity must catch it to keep the screen
         * running.
         */
        public void raiseFive() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
}
