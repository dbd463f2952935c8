package com.talratra.guang.adcore.ad.loader.config;

/** One ad platform's ids as the server gives them. */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int bidType;

    @Override
    public String toString() {
        return platform + " " + bidType;
    }
}
