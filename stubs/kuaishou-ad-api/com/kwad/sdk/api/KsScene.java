package com.kwad.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Kuaishou ad SDK public API (com.kwad.sdk.api): only the members the app calls; it never has an ad. */
public class KsScene {
    private final long posId;
    private final Map<String, String> rewardCallbackExtraData;
    private final String bidResponse;

    private KsScene(Builder builder) {
        posId = builder.posId;
        rewardCallbackExtraData = builder.rewardCallbackExtraData;
        bidResponse = builder.bidResponse;
    }

    public long getPosId() {
        return posId;
    }

    public Map<String, String> getRewardCallbackExtraData() {
        return rewardCallbackExtraData;
    }

    public String getBidResponse() {
        return bidResponse;
    }

    public static class Builder {
        private final long posId;
        private Map<String, String> rewardCallbackExtraData = new HashMap<>();
        private String bidResponse;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            rewardCallbackExtraData = data;
            return this;
        }

        public Builder setBidResponse(String bidResponse) {
            this.bidResponse = bidResponse;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
