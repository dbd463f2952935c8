package com.kwad.sdk.core.adlog.report;

import com.kwad.sdk.commercial.CommercialEventBuilder;
import com.kwad.sdk.commercial.CommercialReporter;
import com.kwad.sdk.commercial.CommercialTemplateParams;
import com.kwad.sdk.core.adlog.stats.AdLogConfig;
import com.kwad.sdk.core.adlog.stats.AdLogItem;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

public final class AdLogReporter {

    public static void reportEnqueued(final AdLogItem item, final AdLogConfig config, final int queueSize) {
        try {
            report(item, config, AdLogParams
                    .create()
                    .setType(1)
                    .setQueueSize(queueSize));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportQueued(final AdLogItem item, final AdLogConfig config, final int queueSize) {
        try {
            report(item, config, AdLogParams
                    .create()
                    .setType(2)
                    .setQueueSize(queueSize));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportDiscarded(final AdLogItem item, final AdLogConfig config, final int queueSize) {
        try {
            send(item, config, true, AdLogParams
                    .create()
                    .setType(3)
                    .setQueueSize(queueSize));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportOverflow(final AdLogItem item, final AdLogConfig config, final int queueSize) {
        try {
            send(item, config, true, AdLogParams
                    .create()
                    .setType(7)
                    .setQueueSize(queueSize));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportDelayed(
            final AdLogItem item, final AdLogConfig config, final int queueSize, final long delay) {
        try {
            send(item, config, true, AdLogParams
                    .create()
                    .setType(6)
                    .setQueueSize(queueSize)
                    .setDelay(delay));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportSlow(
            final AdLogItem item, final AdLogConfig config, final int queueSize, final long delay) {
        try {
            report(item, config, AdLogParams
                    .create()
                    .setType(5)
                    .setQueueSize(queueSize)
                    .setDelay(delay));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportRetryFailed(final AdLogItem item, final AdLogConfig config, final int queueSize) {
        try {
            report(item, config, AdLogParams
                    .create()
                    .setType(4)
                    .setQueueSize(queueSize));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    private static void report(final AdLogItem item, final AdLogConfig config, final AdLogParams params) {
        send(item, config, false, params);
    }

    private static void send(final AdLogItem item, final AdLogConfig config, final boolean important, final AdLogParams params) {
        AdTemplate template = item.context.adTemplate;
        params
                .setScene(item.context.sceneId)
                .setRetryCount(item.retryCount)
                .setResultCode(item.resultCode)
                .setExtraInfo(item.extraInfo)
                .setMaxQueueSize(config.maxQueueSize)
                .setTemplate(template);
        CommercialReporter.report(CommercialEventBuilder
                .getInstance()
                .setEventName(StringDecoder.decode("", ""))
                .setRate(important ? 1 : 0.1)
                .setTemplateParams(CommercialTemplateParams.fromTemplate(template))
                .setTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setParams(params));
    }
}
