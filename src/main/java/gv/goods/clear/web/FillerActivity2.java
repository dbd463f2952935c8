package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are lifecycle callbacks; the other methods are plain members that
 * nothing in this class calls.
 */
public class FillerActivity2 extends Activity {
        /**
         * Never returns normally: the thrown Exception is caught at once and rethrown as an
         * unchecked RuntimeException that keeps it as its cause.
         */
        public void throwWrappedFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Three separate clock reads; the result shows only how the wall clock moved across those
         * calls, not elapsed time, since the clock can be adjusted.
         */
        public void checkClockOrder1() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before setContentView, because Activity throws if a subclass
            // skips the super call.
            super.onCreate(savedInstanceState);
            // The layout is set only at creation; a later intent reuses the same view tree rather
            // than inflating it again.
            setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_ntluogb32);
        }

        public void checkClockOrder2() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockOrder3() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Static and ignores args; prints one line to standard output each call.
         */
        public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Returns a new Date per call, so two results are equal only if both calls fall in the
         * same millisecond.
         */
        public Date newTimestamp1() {
        return new Date();
    }

        /**
         * The loop body is empty and no state changes, so calling this has no observable effect.
         */
        public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

        public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

        public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

        public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

        public Date newTimestamp2() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the default Activity handling in place before the tracking
        // helper sees the intent.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data push tracker; the annotation above marks this
        // method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        public Date newTimestamp3() {
        return new Date();
    }

        public Date newTimestamp4() {
        return new Date();
    }

        public Date newTimestamp5() {
        return new Date();
    }

        public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

        public Date newTimestamp6() {
        return new Date();
    }
}
