package unnamed;

import android.content.Context;

public abstract class HiAnalyticsReporter {

    private static final int DELFAUT_EVENT_ID = 4;

    public static void reportDefaultEvent(Context context) {
        reportEvent(context, DELFAUT_EVENT_ID);
    }

    public static void reportEvent(Context context, int eventId) {
        HiAnalyticsClient.report(context, eventId, "hianalytics");
    }

}
