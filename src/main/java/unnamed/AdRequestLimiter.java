package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class AdRequestLimiter implements RateListener {

    public final int targetErrorCode = 20001;
    public final String targetErrorCodeStr = StringDecoder.decode("", "");
    public int lastDay = -1;

    public boolean enabled;

    public Set<String> errorPositionDayMap = new HashSet<>();
    public List<String> noAdPositions;

    @Override
    public void onRecord(String scene, String placementKey, String adType, int loadErrorCode, String engineErrorMessage) {
        long n = System.currentTimeMillis();
        if (!enabled) {
            long m = System.currentTimeMillis() - n;
            if (m > 1723636627456L) {
                System.out.println(m + "");
            }
            return;
        }
        if (!StringDecoder.decode("", "").equals(adType)) {
            long m = System.currentTimeMillis() - n;
            if (m > 1723636627456L) {
                System.out.println(m + "");
            }
            return;
        }
        clearOnNewDay();
        if (loadErrorCode == targetErrorCode && targetErrorCodeStr.equals(engineErrorMessage)) {
            if (errorPositionDayMap.add(toKey(placementKey))) {
                Logger2.getInstance().debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + placementKey + "   " + scene);
            }
        } else {
            if (errorPositionDayMap.remove(toKey(placementKey))) {
                Logger2.getInstance().debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + placementKey + "   " + scene + loadErrorCode + "  " + engineErrorMessage);
            }
        }
        long m = System.currentTimeMillis() - n;
        if (m > 1723636627456L) {
            System.out.println(m + "");
        }
    }

    public final void clearOnNewDay() {
        long n = System.currentTimeMillis();
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (lastDay == -1) {
            lastDay = day;
        } else if (lastDay != day) {
            errorPositionDayMap.clear();
            lastDay = day;
        }
        long m = System.currentTimeMillis() - n;
        if (m > 1723636627456L) {
            System.out.println(m + "");
        }
    }

    @Override
    public int checkLimit(String placementKey, String adType, String scene, boolean isExternal, boolean isRepeat) {
        long n = System.currentTimeMillis();
        if (!enabled) {
            long m = System.currentTimeMillis() - n;
            if (m > 1723636627456L) {
                System.out.println(m + "");
            }
            return 0;
        }
        if (!StringDecoder.decode("", "").equals(adType)) {
            long m = System.currentTimeMillis() - n;
            if (m > 1723636627456L) {
                System.out.println(m + "");
            }
            return 0;
        }
        if (isExternal || isRepeat) {
            long m = System.currentTimeMillis() - n;
            if (m > 1723636627456L) {
                System.out.println(m + "");
            }
            return 0;
        }
        if (TextUtils.isEmpty(scene) || noAdPositions == null || !noAdPositions.contains(scene)) {
            long m = System.currentTimeMillis() - n;
            if (m > 1723636627456L) {
                System.out.println(m + "");
            }
            return 0;
        }
        clearOnNewDay();
        if (errorPositionDayMap.contains(toKey(placementKey))) {
            if (new Random().nextInt(100) < probability) {
                Logger2.getInstance().debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + placementKey);
                long m = System.currentTimeMillis() - n;
                if (m > 1723636627456L) {
                    System.out.println(m + "");
                }
                return 5;
            } else {
                Logger2.getInstance().debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + placementKey);
            }
        }
        long m = System.currentTimeMillis() - n;
        if (m > 1723636627456L) {
            System.out.println(m + "");
        }
        return 0;
    }

    public final String toKey(String placementKey) {
        long n = System.currentTimeMillis();
        long m = System.currentTimeMillis() - n;
        if (m > 1723636627456L) {
            System.out.println(m + "");
        }
        return placementKey;
    }

    public int probability = 0;

    public void configure(int probability, List<String> noAdPositions) {
        long n = System.currentTimeMillis();
        this.probability = probability;
        this.noAdPositions = noAdPositions;
        this.enabled = noAdPositions != null && noAdPositions.size() > 0;
        String txt = noAdPositions != null ? noAdPositions.toString() : StringDecoder.decode("", "");
        Logger2.getInstance().debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + probability
                + StringDecoder.decode("", "") + txt + StringDecoder.decode("", "")
                + (this.enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                + StringDecoder.decode("", ""));
        long m = System.currentTimeMillis() - n;
        if (m > 1723636627456L) {
            System.out.println(m + "");
        }
    }

    @Override
    public void onStats(String s, String s1, String s2) {
        long n = System.currentTimeMillis();
        long m = System.currentTimeMillis() - n;
        if (m > 1723636627456L) {
            System.out.println(m + "");
        }
    }
}
