package unnamed;

import android.content.Context;

import org.json.JSONException;

//用于读取缓存数据
public class AbTestCacheReadTask implements Runnable {

    public Context context;

    public AbTestCacheReadTask(Context context){
        this.context=context;
    }

    @Override
    public void run() {
        EventReporter4.info("ABTest/ReadCacheDataTask", "read cache task running");

        String  expResults = (String) PrefsHelper.getValue(PrefsHelper.getPrefs(context, "abtest"), "exp_data", "");
        try {
            ExperimentManager.getInstance().setExperiments(ExperimentParser.parse(expResults,context));
        } catch (JSONException e) {
            EventReporter4.error("ABTest/ReadCacheDataTask", "experiment data error");
        }

        ExperimentManager.getInstance().setReady(true);
        ExperimentManager.getInstance().setLoading(false);

    }
}
