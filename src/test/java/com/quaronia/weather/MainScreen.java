package com.quaronia.weather;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quaronia.weather.module.main.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

/**
 * The main screen as the program opens it (MainActivity, after the manifest's providers: AppHost) and a tap on a
 * tab of its bar (R.id.ll_tab_bar), as a user makes it. Also what the jobs started from it throw where nobody
 * catches (a job on a worker or in a coroutine goes to the thread's handler): where a job stops.
 */
public final class MainScreen {

    private MainScreen() {
    }

    public static MainActivity open() {
        AppHost.installProviders();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the tab with the given title and runs what the tap started on the main thread. */
    public static void tapTab(MainActivity main, int title) {
        LinearLayout bar = main.findViewById(R.id.ll_tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (main.getString(title).equals(((TextView) bar.getChildAt(i)).getText().toString())) {
                bar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's page of the given type, or null. */
    public static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** The screen's page of the given type if it is shown, else null. */
    public static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        T page = page(main, type);
        return page != null && page.isVisible() ? page : null;
    }

    /** A test's rule: collects what the threads throw and nobody catches while the test runs. */
    public static final class Uncaught extends ExternalResource {
        private final List<Throwable> errors = new ArrayList<>();
        private Thread.UncaughtExceptionHandler previous;

        @Override
        protected void before() {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                synchronized (errors) {
                    errors.add(e);
                }
            });
        }

        @Override
        protected void after() {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }

        /** The first error of the given type thrown through each of the given classes, waiting up to 10 s for it. */
        public <T extends Throwable> T find(Class<T> type, Class<?>... through) throws InterruptedException {
            String[] names = new String[through.length];
            for (int i = 0; i < through.length; i++) names[i] = through[i].getName();
            return find(type, names);
        }

        /** As above, by names: a class (with its inner classes) or a class's method ("a.B$method"), waiting up to 10 s. */
        public <T extends Throwable> T find(Class<T> type, String... through) throws InterruptedException {
            for (int i = 0; i < 200; i++) {
                synchronized (errors) {
                    for (Throwable e : errors) {
                        if (type.isInstance(e) && passes(e, through)) return type.cast(e);
                    }
                }
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            return null;
        }

        private static boolean passes(Throwable e, String... through) {
            for (String name : through) {
                boolean found = false;
                for (StackTraceElement frame : e.getStackTrace()) {
                    found |= frame.getClassName().equals(name) || frame.getClassName().startsWith(name + "$");
                }
                if (!found) return false;
            }
            return true;
        }
    }
}
