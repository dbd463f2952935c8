/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.report;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import org.json.JSONArray;
import org.json.JSONObject;

@KsJson
public class event extends BaseJsonParse {
    public String abParams;
    public long actionType;
    public JSONObject adExtra;
    public int adStyle;
    public String appChannel;
    public int appInstallStatus;
    public long appLaunchDuration;
    public JSONArray appList;
    public String appName;
    public String appPackageName;
    public long appStartTime;
    public String appVersion;
    public boolean autoPlay;
    public long blockDuration;
    public long blockTimes;
    public String cacheKey;
    public int clickAreaType;
    public long clickDelay;
    public long clickTime;
    public JSONArray clickedItems;
    public JSONObject clientParams;
    public String closeReason;
    public int closeType;
    public int contentSourceType;
    public int contentType;
    public int convertType;
    public long creativeId;
    public String customKey;
    public String customValue;
    public long downloadDuration;
    public JSONArray downloadItems;
    public int downloadSource;
    public int downloadStatus;
    public long effectivePlayDuration;
    public String entryPageSource;
    public int errorCode;
    public String errorMsg;
    public com.kwad.sdk.core.report.event.ReportEventData eventData;
    public JSONArray eventList;
    public String experimentTag;
    public JSONObject extra;
    public String installSource;
    public long intervalDuration;
    public int itemClickType;
    public String itemId;
    public long listId;
    public long llsid;
    public long loadDuration;
    public long loadEndTime;
    public long loadStartTime;
    public int loadStatus;
    public String pageName;
    public int pageType;
    public String payload;
    public long photoId;
    public long playDuration;
    public long playEndTime;
    public long playStartTime;
    public int playType;
    public String playUrl;
    public int playerType;
    public String pluginVersion;
    public long posId;
    public long position;
    public int realShowType;
    public long recordTime;
    public com.kwad.sdk.core.scene.URLPackage referURLPackage;
    public long renderDuration;
    public int sceneType;
    public int sdkType;
    public String sdkVersion;
    public long sequence;
    public String sessionId;
    public JSONArray shownItems;
    public long sourceId;
    public String sourceName;
    public long stayDuration;
    public int taskType;
    public String templateId;
    public long timestamp;
    public long totalDuration;
    public String trace;
    public int uiType;
    public com.kwad.sdk.core.scene.URLPackage urlPackage;
    public long webLoadTime;
    public long webRenderTime;
    public int webResult;
    public long webStartTime;
    public JSONArray webTimings;
    public String webUrl;

    public int playerFlags;

    public event() {
    }

    public event(long actionType) {
        this.actionType = actionType;
    }

    @KsJson
    public static class ReportEventData extends com.kwad.sdk.core.report.ReportEvent.ReportEventData {
    }
}
