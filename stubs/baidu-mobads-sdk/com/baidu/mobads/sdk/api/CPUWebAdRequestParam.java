package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; it never has an ad. */
public class CPUWebAdRequestParam {
    private final Map<String, Object> parameters;

    private CPUWebAdRequestParam(Map<String, Object> parameters) {
        this.parameters = parameters;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public static class Builder {
        private final Map<String, Object> parameters = new HashMap<>();

        public Builder addExtra(String key, String value) {
            parameters.put(key, value);
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(parameters);
        }
    }
}
