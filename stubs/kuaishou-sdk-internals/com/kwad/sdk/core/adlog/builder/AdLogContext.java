/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.adlog.builder;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import org.json.JSONObject;

@KsJson
public class AdLogContext extends BaseJsonParse {
    public com.kwad.sdk.core.adlog.AdLogRequest.AdLogInfo adLogInfo;
    public com.kwad.sdk.core.response.model.AdTemplate adTemplate;
    public int adnFlag;
    public String adnName;
    public int adnSlot;
    public String adnTag;
    public int adnType;
    public int adxCode;
    public int adxFlag;
    public int adxResult;
    public int adxType;
    public String appName;
    public int bidType;
    public int clickCount;
    public long clickTime;
    public int clickType;
    public int downloadCount;
    public int downloadFlag;
    public int downloadMode;
    public String downloadPath;
    public int downloadRetry;
    public int downloadSource;
    public int downloadStatus;
    public String downloadUrl;
    public String dspName;
    public int dspType;
    public int errorCode;
    public String errorMsg;
    public int errorType;
    public JSONObject extraJson;
    public String extraText;
    public int installFlag;
    public long installTime;
    public int installType;
    public int materialType;
    public int openCount;
    public long openDuration;
    public int openFlag;
    public long openTime;
    public String packageName;
    public int pageScene;
    public String pageUrl;
    public int playType;
    public int positionType;
    public double ratio;
    public int retryCount;
    public int retryFlag;
    public int sceneId;
    public long showTime;
    public int sourceType;
    public long timestamp;
    public int traceFlag;
    public int traceType;
}
