package com.kwad.sdk.core.adlog.stats;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.ModelFactory;
import com.kwad.sdk.core.adlog.builder.AdLogContext;
import com.kwad.sdk.core.adlog.report.AdLogReporter;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ConfigService;
import com.kwad.sdk.utils.JsonUtils2;
import com.kwad.sdk.utils.ListUtils;
import com.kwad.sdk.utils.SimpleTask;
import com.kwad.sdk.utils.ThrowableUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogQueue {

    private final AdLogConfig config;

    private final List<AdLogItem> pendingLogs = new CopyOnWriteArrayList<>();

    private AdLogQueue() {
        this.config = JsonUtils2.parseJson(ServiceProvider.get(ConfigService.class).getAdLogConfigData(),
                new ModelFactory<AdLogConfig>() {
                    private static AdLogConfig newConfig() {
                        return new AdLogConfig();
                    }

                    @Override
                    public final AdLogConfig create() {
                        return newConfig();
                    }
                });
    }

    public final void scheduleFlush() {
        try {
            if (isDisabled()) {
                return;
            }
            if (ListUtils.isEmpty(this.pendingLogs)) {
                return;
            }
            ThrowableUtils.runOnUiThread(new SimpleTask() {
                @Override
                public final void doTask() {
                    com.kwad.sdk.core.adlog.AdLogSender.retryPendingLogs();
                }
            });
        } catch (Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
    }

    @Nullable
    public final AdLogItem takeNextForRetry() {
        AdLogItem item = removeFirst();
        if (item == null) {
            return null;
        }
        AdLogReporter.reportRetryFailed(item, this.config, this.pendingLogs.size());

        long delay = System.currentTimeMillis() - item.timestamp;
        if (delay > config.timeoutSeconds * 1000L) {
            AdLogReporter.reportDelayed(item, this.config, this.pendingLogs.size(), delay);
            LogHelper.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + delay + StringDecoder.decode("", "") + item);
            return null;
        }

        item.retryCount++;
        AdLogReporter.reportSlow(item, this.config, this.pendingLogs.size(), delay);
        LogHelper.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item);
        return item;
    }

    public final void enqueue(
            @Nullable final AdLogItem item, final String url, final JSONObject params,
            final AdLogContext context, final int resultCode, final String hint) {
        try {
            if (isDisabled()) {
                return;
            }
            AdLogItem log = item != null ? item : AdLogItem.create()
                    .setUrl(url)
                    .setParams(params)
                    .setContext(context)
                    .setTimestamp(System.currentTimeMillis());
            log.setResultCode(resultCode)
                    .setExtraInfo(hint);
            AdLogReporter.reportEnqueued(log, this.config, this.pendingLogs.size());
            if (log.retryCount >= this.config.maxRetryCount) {
                AdLogReporter.reportDiscarded(log, this.config, this.pendingLogs.size());
                LogHelper.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + log.retryCount + StringDecoder.decode("", "") + log);
                return;
            }
            if (this.pendingLogs.size() >= this.config.maxQueueSize) {
                AdLogItem first = removeFirst();
                LogHelper.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + this.pendingLogs.size() + StringDecoder.decode("", "") + first);
                AdLogReporter.reportOverflow(first, this.config, this.pendingLogs.size());
            }
            add(log);
            LogHelper.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + this.pendingLogs.size() + StringDecoder.decode("", "") + log);
            AdLogReporter.reportQueued(log, this.config, this.pendingLogs.size());
        } catch (Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
    }

    private synchronized void add(final AdLogItem item) {
        this.pendingLogs.add(item);
    }

    @Nullable
    private synchronized AdLogItem removeFirst() {
        if (ListUtils.isEmpty(this.pendingLogs)) {
            return null;
        }
        return this.pendingLogs.remove(0);
    }

    public static AdLogQueue getInstance() {
        return Holder.get();
    }

    private boolean isDisabled() {
        return this.config == null || !this.config.enabled;
    }

    public static final class Holder {

        private static final AdLogQueue INSTANCE = new AdLogQueue();

        public static AdLogQueue get() {
            return INSTANCE;
        }
    }
}
