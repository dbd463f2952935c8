package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.event;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportJsonConverter implements JsonConverter {

   @Override
   public final void parseJson(JsonModel model, JSONObject jSONObject) {
      parseFields((event) model, jSONObject);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
      return fillJson((event) model, jSONObject);
   }

   private static void parseFields(event report, JSONObject jSONObject) {
      if (jSONObject == null) {
         return;
      }
      report.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
      report.sessionId = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.sessionId)) {
         report.sessionId = "";
      }
      report.sequence = jSONObject.optLong(StringDecoder.decode("", ""));
      report.listId = jSONObject.optLong(StringDecoder.decode("", ""));
      report.actionType = jSONObject.optLong(StringDecoder.decode("", ""));
      report.payload = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.payload)) {
         report.payload = "";
      }
      report.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
      report.extra = jSONObject.optJSONObject(StringDecoder.decode("", ""));
      report.adExtra = jSONObject.optJSONObject(StringDecoder.decode("", ""));
      report.posId = jSONObject.optLong(StringDecoder.decode("", ""));
      report.contentType = jSONObject.optInt(StringDecoder.decode("", ""));
      report.realShowType = jSONObject.optInt(StringDecoder.decode("", ""));
      report.photoId = jSONObject.optLong(StringDecoder.decode("", ""));
      report.position = jSONObject.optLong(StringDecoder.decode("", ""));
      report.playStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.playEndTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.stayDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.playDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.blockDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.blockTimes = jSONObject.optLong(StringDecoder.decode("", ""));
      report.intervalDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.effectivePlayDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.totalDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.contentSourceType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
      report.sceneType = jSONObject.optInt(StringDecoder.decode("", ""));
      report.entryPageSource = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.entryPageSource)) {
         report.entryPageSource = "";
      }
      report.urlPackage = new URLPackage();
      report.urlPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
      report.referURLPackage = new URLPackage();
      report.referURLPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
      report.sourceId = jSONObject.optLong(StringDecoder.decode("", ""));
      report.sourceName = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.sourceName)) {
         report.sourceName = "";
      }
      report.shownItems = jSONObject.optJSONArray(StringDecoder.decode("", ""));
      report.clickedItems = jSONObject.optJSONArray(StringDecoder.decode("", ""));
      report.eventData = new event.ReportEventData();
      report.eventData.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
      report.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
      report.taskType = jSONObject.optInt(StringDecoder.decode("", ""));
      report.itemClickType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
      report.playType = jSONObject.optInt(StringDecoder.decode("", ""));
      report.playerType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
      report.playUrl = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.playUrl)) {
         report.playUrl = "";
      }
      report.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.errorMsg)) {
         report.errorMsg = "";
      }
      report.errorCode = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
      report.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
      report.itemId = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.itemId)) {
         report.itemId = "";
      }
      report.clientParams = jSONObject.optJSONObject(StringDecoder.decode("", ""));
      report.downloadItems = jSONObject.optJSONArray(StringDecoder.decode("", ""));
      report.downloadDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.pageType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
      report.appInstallStatus = jSONObject.optInt(StringDecoder.decode("", ""));
      report.downloadSource = jSONObject.optInt(StringDecoder.decode("", ""));
      report.downloadStatus = jSONObject.optInt(StringDecoder.decode("", ""));
      report.appList = jSONObject.optJSONArray(StringDecoder.decode("", ""));
      report.autoPlay = jSONObject.optBoolean(StringDecoder.decode("", ""));
      report.installSource = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.installSource)) {
         report.installSource = "";
      }
      report.clickAreaType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
      report.clickTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.clickDelay = jSONObject.optLong(StringDecoder.decode("", ""));
      report.closeType = jSONObject.optInt(StringDecoder.decode("", ""));
      report.closeReason = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.closeReason)) {
         report.closeReason = "";
      }
      report.loadStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.loadEndTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.loadDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.renderDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.pageName = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.pageName)) {
         report.pageName = "";
      }
      report.webUrl = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.webUrl)) {
         report.webUrl = "";
      }
      report.webLoadTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.webRenderTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.webResult = jSONObject.optInt(StringDecoder.decode("", ""));
      report.webTimings = jSONObject.optJSONArray(StringDecoder.decode("", ""));
      report.webStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.eventList = jSONObject.optJSONArray(StringDecoder.decode("", ""));
      report.appPackageName = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.appPackageName)) {
         report.appPackageName = "";
      }
      report.appName = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.appName)) {
         report.appName = "";
      }
      report.appVersion = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.appVersion)) {
         report.appVersion = "";
      }
      report.appChannel = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.appChannel)) {
         report.appChannel = "";
      }
      report.cacheKey = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.cacheKey)) {
         report.cacheKey = "";
      }
      report.loadStatus = jSONObject.optInt(StringDecoder.decode("", ""));
      report.abParams = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.abParams)) {
         report.abParams = "";
      }
      report.experimentTag = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.experimentTag)) {
         report.experimentTag = "";
      }
      report.trace = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.trace)) {
         report.trace = "";
      }
      report.uiType = jSONObject.optInt(StringDecoder.decode("", ""));
      report.convertType = jSONObject.optInt(StringDecoder.decode("", ""));
      report.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.sdkVersion)) {
         report.sdkVersion = "";
      }
      report.pluginVersion = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.pluginVersion)) {
         report.pluginVersion = "";
      }
      report.templateId = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.templateId)) {
         report.templateId = "";
      }
      report.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
      report.appStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.appLaunchDuration = jSONObject.optLong(StringDecoder.decode("", ""));
      report.recordTime = jSONObject.optLong(StringDecoder.decode("", ""));
      report.customKey = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.customKey)) {
         report.customKey = "";
      }
      report.customValue = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(report.customValue)) {
         report.customValue = "";
      }
   }

   private static JSONObject fillJson(event report, JSONObject jSONObject) {
      JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
      if (report.timestamp != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.timestamp);
      }
      if (report.sessionId != null && !report.sessionId.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.sessionId);
      }
      if (report.sequence != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.sequence);
      }
      if (report.listId != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.listId);
      }
      if (report.actionType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.actionType);
      }
      if (report.payload != null && !report.payload.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.payload);
      }
      if (report.llsid != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.llsid);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.extra);
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.adExtra);
      if (report.posId != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.posId);
      }
      if (report.contentType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.contentType);
      }
      if (report.realShowType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.realShowType);
      }
      if (report.photoId != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.photoId);
      }
      if (report.position != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.position);
      }
      if (report.playStartTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.playStartTime);
      }
      if (report.playEndTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.playEndTime);
      }
      if (report.stayDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.stayDuration);
      }
      if (report.playDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.playDuration);
      }
      if (report.blockDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.blockDuration);
      }
      if (report.blockTimes != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.blockTimes);
      }
      if (report.intervalDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.intervalDuration);
      }
      if (report.effectivePlayDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.effectivePlayDuration);
      }
      if (report.totalDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.totalDuration);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.contentSourceType);
      if (report.sceneType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.sceneType);
      }
      if (report.entryPageSource != null && !report.entryPageSource.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.entryPageSource);
      }
      JsonUtils2.putModel(jSONObject2, StringDecoder.decode("", ""), report.urlPackage);
      JsonUtils2.putModel(jSONObject2, StringDecoder.decode("", ""), report.referURLPackage);
      if (report.sourceId != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.sourceId);
      }
      if (report.sourceName != null && !report.sourceName.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.sourceName);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.shownItems);
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.clickedItems);
      JsonUtils2.putModel(jSONObject2, StringDecoder.decode("", ""), report.eventData);
      if (report.adStyle != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.adStyle);
      }
      if (report.taskType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.taskType);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.itemClickType);
      if (report.playType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.playType);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.playerType);
      if (report.playUrl != null && !report.playUrl.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.playUrl);
      }
      if (report.errorMsg != null && !report.errorMsg.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.errorMsg);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.errorCode);
      if (report.creativeId != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.creativeId);
      }
      if (report.itemId != null && !report.itemId.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.itemId);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.clientParams);
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.downloadItems);
      if (report.downloadDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.downloadDuration);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.pageType);
      if (report.appInstallStatus != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.appInstallStatus);
      }
      if (report.downloadSource != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.downloadSource);
      }
      if (report.downloadStatus != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.downloadStatus);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.appList);
      if (report.autoPlay) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.autoPlay);
      }
      if (report.installSource != null && !report.installSource.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.installSource);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.clickAreaType);
      if (report.clickTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.clickTime);
      }
      if (report.clickDelay != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.clickDelay);
      }
      if (report.closeType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.closeType);
      }
      if (report.closeReason != null && !report.closeReason.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.closeReason);
      }
      if (report.loadStartTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.loadStartTime);
      }
      if (report.loadEndTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.loadEndTime);
      }
      if (report.loadDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.loadDuration);
      }
      if (report.renderDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.renderDuration);
      }
      if (report.pageName != null && !report.pageName.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.pageName);
      }
      if (report.webUrl != null && !report.webUrl.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.webUrl);
      }
      if (report.webLoadTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.webLoadTime);
      }
      if (report.webRenderTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.webRenderTime);
      }
      if (report.webResult != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.webResult);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.webTimings);
      if (report.webStartTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.webStartTime);
      }
      JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.eventList);
      if (report.appPackageName != null && !report.appPackageName.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.appPackageName);
      }
      if (report.appName != null && !report.appName.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.appName);
      }
      if (report.appVersion != null && !report.appVersion.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.appVersion);
      }
      if (report.appChannel != null && !report.appChannel.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.appChannel);
      }
      if (report.cacheKey != null && !report.cacheKey.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.cacheKey);
      }
      if (report.loadStatus != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.loadStatus);
      }
      if (report.abParams != null && !report.abParams.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.abParams);
      }
      if (report.experimentTag != null && !report.experimentTag.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.experimentTag);
      }
      if (report.trace != null && !report.trace.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.trace);
      }
      if (report.uiType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.uiType);
      }
      if (report.convertType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.convertType);
      }
      if (report.sdkVersion != null && !report.sdkVersion.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.sdkVersion);
      }
      if (report.pluginVersion != null && !report.pluginVersion.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.pluginVersion);
      }
      if (report.templateId != null && !report.templateId.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.templateId);
      }
      if (report.sdkType != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.sdkType);
      }
      if (report.appStartTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.appStartTime);
      }
      if (report.appLaunchDuration != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.appLaunchDuration);
      }
      if (report.recordTime != 0) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.recordTime);
      }
      if (report.customKey != null && !report.customKey.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.customKey);
      }
      if (report.customValue != null && !report.customValue.equals("")) {
         JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), report.customValue);
      }
      return jSONObject2;
   }
}
