package com.baidu.mobads.sdk.api;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Baidu content SDK's feed (NativeCPUManager's content service): the items of each channel come
 * from the data file this stand-in ships (stubs/baidu-mobads-sdk/content-data.json, or -Dbaidu.content.data=path),
 * a page at a time. Their pages and images are served by the weather server stand-in: the data file gives their
 * paths, the address comes from the setting weather.api.base_url (the one the app reads its server from). An item's
 * click opens its page (its url) in the SDK's page activity AppActivity.
 */
final class ContentFeed {
    static final String DATA_PROPERTY = "baidu.content.data";
    static final String BASE_URL_PROPERTY = "weather.api.base_url";

    private ContentFeed() {
    }

    /** The items of a channel on a page (pages count from 1), empty past the last one. */
    static List<IBasicCPUData> page(int channelId, int pageIndex, int pageSize) throws IOException, JSONException {
        JSONObject channels = load().getJSONObject("channels");
        JSONArray items = channels.optJSONArray(String.valueOf(channelId));
        if (items == null) {
            return Collections.emptyList();
        }
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new IOException(BASE_URL_PROPERTY + " is not set: no server for the items' pages");
        }
        if (!baseUrl.endsWith("/")) {
            baseUrl += "/";
        }
        List<IBasicCPUData> page = new ArrayList<>();
        int from = Math.max(0, pageIndex - 1) * pageSize;
        for (int i = from; i < items.length() && i < from + pageSize; i++) {
            page.add(new Item(items.getJSONObject(i), baseUrl));
        }
        return page;
    }

    private static JSONObject load() throws IOException, JSONException {
        InputStream in = ContentFeed.class.getResourceAsStream("/baidu-mobads-sdk/content-data.json");
        if (in == null) {
            File file = findDataFile();
            if (file == null) {
                throw new IOException("content-data.json not found: set -D" + DATA_PROPERTY + "=<path>");
            }
            in = Files.newInputStream(file.toPath());
        }
        try (InputStream stream = in) {
            return new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static File findDataFile() {
        String path = System.getProperty(DATA_PROPERTY);
        if (path != null) {
            return new File(path);
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            File file = new File(dir, "stubs/baidu-mobads-sdk/content-data.json");
            if (file.isFile()) {
                return file;
            }
            dir = dir.getParentFile();
        }
        return null;
    }

    /** One feed item of the data file; its paths are on the server at baseUrl. */
    static final class Item implements IBasicCPUData {
        private final JSONObject o;
        private final String baseUrl;

        Item(JSONObject o, String baseUrl) {
            this.o = o;
            this.baseUrl = baseUrl;
        }

        private List<String> images() {
            List<String> list = new ArrayList<>();
            JSONArray a = o.optJSONArray("images");
            for (int i = 0; a != null && i < a.length(); i++) {
                list.add(baseUrl + a.optString(i));
            }
            return list;
        }

        public String getUrl() { return baseUrl + o.optString("url"); }
        @Override public String getType() { return o.optString("type"); }
        @Override public String getTitle() { return o.optString("title"); }
        @Override public String getBrandName() { return ""; }
        @Override public String getAuthor() { return o.optString("author"); }
        @Override public String getLabel() { return ""; }
        @Override public String getImage() { List<String> l = images(); return l.isEmpty() ? "" : l.get(0); }
        @Override public String getThumbUrl() { return getImage(); }
        @Override public String getUpdateTime() { return o.optString("updateTime"); }
        @Override public String getHotWord() { return ""; }
        @Override public List<String> getImageUrls() { return images(); }
        @Override public List<String> getSmallImageUrls() { return images(); }
        @Override public int getDuration() { return o.optInt("duration"); }
        @Override public int getPlayCounts() { return o.optInt("playCounts"); }
        @Override public int getCommentCounts() { return o.optInt("commentCounts"); }
        @Override public double getScore() { return 0; }
        @Override public boolean isNeedDownloadApp() { return false; }
        @Override public String getAppPackageName() { return ""; }
        @Override public String getAppPermissionUrl() { return ""; }
        @Override public String getAppPrivacyUrl() { return ""; }
        @Override public String getAppPublisher() { return ""; }
        @Override public String getAppVersion() { return ""; }

        @Override
        public void onImpression(View view) {
        }

        /** Opens the item's page in the SDK's page activity. */
        @Override
        public void handleClick(View view) {
            Intent intent = new Intent(view.getContext(), AppActivity.class).setData(Uri.parse(getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
        }
    }
}
