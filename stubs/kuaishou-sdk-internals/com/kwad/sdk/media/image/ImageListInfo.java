/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.media.image;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class ImageListInfo extends BaseJsonParse {
    public List<com.kwad.sdk.media.image.ImageListInfo.ImageItemInfo> imageItems = new ArrayList<>();
    public List<String> imageUrls = new ArrayList<>();

    @KsJson
    public static class ImageItemInfo extends BaseJsonParse {
        public String firstText;
        public String secondText;
    }
}
