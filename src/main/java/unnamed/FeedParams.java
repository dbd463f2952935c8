package unnamed;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 一个频道的资讯请求参数（BaiduFeedLoader）：频道、内容位、每页条数、超时
 */
public final class FeedParams {

    public final ContentConfig contentConfig;
    public final String channel;
    public final int requestTimeoutMillis;

    public FeedParams(ContentConfig contentConfig, String channel, int requestTimeoutMillis) {
        this.contentConfig = contentConfig;
        this.channel = channel;
        this.requestTimeoutMillis = requestTimeoutMillis;
    }

    /**
     * 频道 id；不是数字时用内容配置的频道
     */
    public int getChannelId() {
        try {
            return Integer.parseInt(channel);
        } catch (NumberFormatException e) {
            return contentConfig.getChannelId();
        }
    }

    public String getPosId() {
        return contentConfig.contentPosId;
    }

    public ContentConfig getContentConfig() {
        return contentConfig;
    }

    public int getPageSize() {
        return 10;
    }

    public int getRequestTimeoutMillis() {
        return requestTimeoutMillis;
    }

    public CPUWebAdRequestParam getRequestParameter() {
        return new CPUWebAdRequestParam.Builder().build();
    }
}
