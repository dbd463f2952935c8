/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.response.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class AdProductInfo extends BaseJsonParse {
    public List<com.kwad.sdk.core.response.model.CouponInfo> couponList = new ArrayList<>();
    public String icon;
    public String name;
    public String originPrice;
    public String price;
    public String rating;
    public com.kwad.sdk.core.response.model.AdProductInfo.SpikeInfo seckillInfo;
    public String volume;

    @KsJson
    public static class SpikeInfo extends BaseJsonParse {
        public long endTime;
        public int originalStock;
        public int soldStock;
    }
}
