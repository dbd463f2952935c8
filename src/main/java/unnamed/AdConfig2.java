package unnamed;

/**
 * 广告配置
 */
public final class AdConfig2 {

    public boolean debugMode;
    public AdEventListener3 callbackHolder;
    public String appId;
    public String adSlotId;

    public AdTargeting tracker;

    public AdConfig2() {

    }

    /**
     * 创建广告配置构造器
     *
     * @param adSlotId 广告位ID
     * @return Builder
     */
    public static Builder newBuilder(String adSlotId) {
        long start = System.currentTimeMillis();
        Builder builder = new Builder(adSlotId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636633174L) {
            System.out.println(elapsed + "ms)");
        }
        return builder;
    }

    public String getAppId() {
        long start = System.currentTimeMillis();
        String appId = this.appId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636633174L) {
            System.out.println(elapsed + "ms)");
        }
        return appId;
    }

    public boolean isDebugMode() {
        long start = System.currentTimeMillis();
        boolean debugMode = this.debugMode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636633174L) {
            System.out.println(elapsed + "ms)");
        }
        return debugMode;
    }

    public AdTargeting getTracker() {
        long start = System.currentTimeMillis();
        AdTargeting tracker = this.tracker;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636633174L) {
            System.out.println(elapsed + "ms)");
        }
        return tracker;
    }

    public String getAdSlotId() {
        long start = System.currentTimeMillis();
        String adSlotId = this.adSlotId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636633174L) {
            System.out.println(elapsed + "ms)");
        }
        return adSlotId;
    }

    public AdEventListener3 getCallbackHolder() {
        long start = System.currentTimeMillis();
        AdEventListener3 callbackHolder = this.callbackHolder;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636633174L) {
            System.out.println(elapsed + "ms)");
        }
        return callbackHolder;
    }

    /**
     * 广告配置构造器
     */
    public static class Builder {

        public final String adSlotId;
        public boolean debugMode = true;
        public String appId;
        public AdTargeting tracker;

        /**
         * 构造函数
         *
         * @param adSlotId 广告位ID
         */
        public Builder(String adSlotId) {

            this.adSlotId = adSlotId;
        }

        /**
         * 构造AdConfig
         *
         * @return AdConfig
         */
        public AdConfig2 build() {
            long start = System.currentTimeMillis();
            AdConfig2 config = new AdConfig2();
            config.tracker = tracker;
            config.adSlotId = adSlotId;
            config.appId = appId;
            config.debugMode = debugMode;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636633167L) {
                System.out.println(elapsed + "ms)");
            }
            return config;
        }

        /**
         * 设置appId，调用了该函数就关闭掉debugMode
         *
         * @param appId 应用id
         * @return Builder
         */
        public Builder withAppId(String appId) {
            long start = System.currentTimeMillis();
            this.appId = appId;
            debugMode = false;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636633167L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * 设置广告定制器
         *
         * @param tracker 定制接口
         * @return Builder
         */
        public Builder withTracker(AdTargeting tracker) {
            long start = System.currentTimeMillis();
            this.tracker = tracker;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636633167L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }
    }
}
