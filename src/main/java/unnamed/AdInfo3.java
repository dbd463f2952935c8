package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

/**
 * 资讯加载参数：内容位、重试次数、超时、是否自动刷新、字号、监听器、来源
 */
public final class AdInfo3 {

    public String posId;
    public int retryCount;
    public int timeoutMillis;
    public boolean autoReload;
    public InfoTextSize textSize;
    public InformationView listener;
    public String source;

    /**
     * 创建加载参数构造器
     *
     * @param posId 内容位ID
     */
    public static Builder of(String posId) {
        return new Builder(posId);
    }

    public static Builder create(String posId) {
        return of(posId);
    }

    public String getPosId() {
        return posId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public boolean isAutoReload() {
        return autoReload;
    }

    public InfoTextSize getTextSize() {
        return textSize;
    }

    public InformationView getListener() {
        return listener;
    }

    public String getSource() {
        return source;
    }

    public static final class Builder {
        private final AdInfo3 info = new AdInfo3();

        public Builder(String posId) {
            info.posId = posId;
        }

        public Builder retryCount(int retryCount) {
            info.retryCount = retryCount;
            return this;
        }

        public Builder timeoutMillis(int timeoutMillis) {
            info.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder autoReload(boolean autoReload) {
            info.autoReload = autoReload;
            return this;
        }

        public Builder textSize(InfoTextSize textSize) {
            info.textSize = textSize;
            return this;
        }

        public Builder listener(InformationView listener) {
            info.listener = listener;
            return this;
        }

        public Builder source(String source) {
            info.source = source;
            return this;
        }

        public Builder host(InformationView listener) {
            return listener(listener);
        }

        public Builder slot(String source) {
            return source(source);
        }

        public AdInfo3 build() {
            return info;
        }
    }
}
