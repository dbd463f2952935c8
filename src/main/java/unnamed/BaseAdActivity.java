package unnamed;

import android.app.Activity;

/** The activity that shows a full-screen ad; the host names its own class of it on {@link AdConfig4}. */
public abstract class BaseAdActivity extends Activity {
}
