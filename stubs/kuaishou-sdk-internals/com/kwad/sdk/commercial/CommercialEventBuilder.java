/*
 * Stand-in for the Kuaishou ad SDK's commercial event (an ad service's analytics, not rebuilt here):
 * one event for CommercialReporter, built field by field.
 */
package com.kwad.sdk.commercial;

import com.kwad.sdk.core.JsonModel;

public final class CommercialEventBuilder {
    private String eventName;
    private double rate;
    private double weight;
    private JsonModel templateParams;
    private String tagKey;
    private String tagValue;
    private JsonModel params;

    private CommercialEventBuilder() {
    }

    // a new event each time
    public static CommercialEventBuilder getInstance() {
        return new CommercialEventBuilder();
    }

    public CommercialEventBuilder setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public CommercialEventBuilder setRate(double rate) {
        this.rate = rate;
        return this;
    }

    public CommercialEventBuilder setWeight(double weight) {
        this.weight = weight;
        return this;
    }

    public CommercialEventBuilder setTemplateParams(JsonModel templateParams) {
        this.templateParams = templateParams;
        return this;
    }

    public CommercialEventBuilder setTag(String key, String value) {
        this.tagKey = key;
        this.tagValue = value;
        return this;
    }

    public CommercialEventBuilder setParams(JsonModel params) {
        this.params = params;
        return this;
    }

    @Override
    public String toString() {
        return eventName + " rate=" + rate + " weight=" + weight + " " + tagKey + "=" + tagValue
                + " template=" + (templateParams == null ? null : templateParams.toJson())
                + " params=" + (params == null ? null : params.toJson());
    }
}
