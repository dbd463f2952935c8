package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderItem {
    public static final int STATE_NONE = 0;
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;

    public final double price;
    public final String network;
    public final String placement;
    public int status;
    public final int priority;

    public AdLoaderItem(AdLoader loader) {
        price = loader.getPrice();
        network = loader.getNetwork();
        placement = loader.getPlacement();
        if (loader.isFirstState()) {
            status = STATE_FIRST;
        } else if (loader.isSecondState()) {
            status = STATE_SECOND;
        } else if (loader.isThirdState()) {
            status = STATE_THIRD;
        } else {
            status = STATE_NONE;
        }
        priority = loader.getPriority();
    }

    public String describe() {
        final long startTime = System.currentTimeMillis();
        if (isFirst()) {
            String result = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627373L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        if (isSecond()) {
            String result = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627373L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        if (isThird()) {
            String result = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627373L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        if (isNone()) {
            String result = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627373L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        String result = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627373L) {
            System.out.println(elapsed + "");
        }
        return result;
    }



    public AdLoaderItem(AdInfo4 adInfo, int state, int priority) {
        price = adInfo.getPrice();
        network = adInfo.getPlacementId();
        placement = adInfo.getAdUnitId();
        status = state;
        this.priority = priority;
    }

    public boolean isNone() {
        final long startTime = System.currentTimeMillis();
        boolean result = status == STATE_NONE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627373L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public boolean isSecond() {
        final long startTime = System.currentTimeMillis();
        boolean result = status == STATE_SECOND;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627373L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public boolean isThird() {
        final long startTime = System.currentTimeMillis();
        boolean result = status == STATE_THIRD;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627373L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public boolean isFirst() {
        final long startTime = System.currentTimeMillis();
        boolean result = status == STATE_FIRST;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627373L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

}
