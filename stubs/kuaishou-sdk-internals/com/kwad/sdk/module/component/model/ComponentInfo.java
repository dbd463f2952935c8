/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.module.component.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class ComponentInfo extends BaseJsonParse {
    public String className;
    public String componentName;
    public String componentUrl;
    public String componentVersion;
    public List<String> dependencies = new ArrayList<>();
    public String fieldName;
    public List<com.kwad.sdk.module.component.model.ComponentInfo> subComponents = new ArrayList<>();
}
