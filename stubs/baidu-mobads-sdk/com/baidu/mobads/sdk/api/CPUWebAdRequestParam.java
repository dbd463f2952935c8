package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; it never has an ad. */
public class CPUWebAdRequestParam {
    public static class Builder {
        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
