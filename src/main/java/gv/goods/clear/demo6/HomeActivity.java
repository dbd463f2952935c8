/*
 * Provides a second Android screen: onCreate restores framework state and then sets its own layout
 * resource. onNewIntent applies the default handling before handing the new intent to the Sensors
 * Data push helper. No fields are declared, so the helper methods share nothing with the lifecycle
 * callbacks or with each other. They print the outcome of comparing up to three clock readings,
 * return new Date values, spin through empty loops, print Hello statically, or raise a
 * RuntimeException wrapping a Failed Exception.
 */
package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class HomeActivity extends Activity {
        public void reportClockOrder() {
                // startTime must be taken first for the comparisons to mean anything; each later
                // branch condition calls the clock again, so a slow gap between calls changes
                // which message prints.
                long startTime = System.currentTimeMillis();

                // Only a backwards wall-clock jump, such as a manual or network time change, can
                // make this true.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    // For example, start 3000, second read 3000 and third read 3002 print this
                    // line, even though the first comparison saw no change.
                    System.out.println("Ok, time still moving forward");
                }
            }

        /**
         * Static helpers like this one ignore args entirely, so any array, including null, gives
         * the same Hello line.
         */
        public static void showHello(String[] args) {
        System.out.println("Hello");
    }

        public void pauseHome() {
                for (int i = 0; i < 10; i++) {
                }
            }

        /**
         * This runs when an existing instance receives a new intent; the default handling runs
         * before the analytics helper sees the intent, and the activity's stored intent is not
         * replaced.
         */
        @Override
        @SensorsDataInstrumented
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        }

        public static void showSignal(String[] args) {
        System.out.println("Hello");
    }

        public static void showEcho(String[] args) {
        System.out.println("Hello");
    }

        public void sleepHome() {
                // No sleeping or waiting occurs; the loop ends after ten increments and the method
                // returns at once.
                for (int i = 0; i < 10; i++) {
                }
            }

        public Date homeDate() {
                return new Date();
            }

        public void spinHome() {
                for (int i = 0; i < 10; i++) {
                }
            }

        /**
         * Overrides the framework hook; the layout is set only after super.onCreate, and a null
         * savedInstanceState on first creation does not affect this code.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_dfrgsf5);
        }

        public void stallHome() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

        public Date homeNow() {
                return new Date();
            }

        public void tickHome() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public void reportClockStill() {
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public void reportClockForward() {
                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public void waitHome() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public Date homeStamp() {
                return new Date();
            }

        public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

        public void idleHome() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public void failQuiet() {
                // The catch matches the thrown Exception at once, so the try block never completes
                // normally and every call exits with a RuntimeException.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Passing e as the cause keeps the Failed message reachable through getCause()
                    // for whoever catches this.
                    throw new RuntimeException(e);
                }
            }

        public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

        public void yieldHome() {
                for (int i = 0; i < 10; i++) {
                }
            }

        public void failLoud() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void failLater() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void failNow() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void failSoft() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void failFast() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

        public void failTwice() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void failAgain() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void reportClockTravel() {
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
         * Last wrapper in the class, following the same catch-and-rethrow rule, so each call
         * throws a new RuntimeException with its own cause.
         */
        public void failRetry() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
}
