/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.hybrid.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class SceneInfo extends BaseJsonParse {
    public List<com.kwad.sdk.hybrid.model.HybridLoadInfo> hybridLoadInfos = new ArrayList<>();
    public String sceneId;
}
