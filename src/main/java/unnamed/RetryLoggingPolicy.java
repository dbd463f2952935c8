package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;

public class RetryLoggingPolicy extends DefaultRetryPolicy {

    @Override
    public void retry(VolleyError volleyError) throws VolleyError {
        long currentTimeMillis = System.currentTimeMillis();
        super.retry(volleyError);
        AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getCurrentRetryCount());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627383L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public RetryLoggingPolicy(int i, int i2, float f) {
        super(i, i2, f);
    }
}
