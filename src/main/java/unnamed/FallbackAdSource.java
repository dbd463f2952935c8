package unnamed;

import android.content.Context;

public class FallbackAdSource extends AdRequestParams {
    public FallbackAdSource() {
        initDefaults();
    }

    @Override
    public String getName() {

        long tempStartTime = System.currentTimeMillis();
        String returngetSlotKeyString = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636627527L) {
            System.out.println(elapsed + "");
        }
        return returngetSlotKeyString;
    }

    @Override
    public boolean isSupported(int type) {
        long tempStartTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636627527L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public boolean isLimited(int type) {
        long tempStartTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636627527L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void preload(Context context, AdConfig4 config) {
        long tempStartTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636627527L) {
            System.out.println(elapsed + "");
        }
    }
}
