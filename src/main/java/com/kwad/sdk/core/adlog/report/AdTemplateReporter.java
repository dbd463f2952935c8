package com.kwad.sdk.core.adlog.report;

import androidx.annotation.Nullable;

import com.kwad.sdk.commercial.CommercialEventBuilder;
import com.kwad.sdk.commercial.CommercialReporter;
import com.kwad.sdk.commercial.CommercialTemplateParams;
import com.kwad.sdk.core.adlog.stats.AdLogItem;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

public final class AdTemplateReporter {

    public static void reportStart(final AdTemplate template, final int scene, @Nullable final AdLogItem item) {
        try {
            report(template, item, AdTemplateParams
                    .create()
                    .setAction(1)
                    .setResultCode(scene)
                    .setTemplate(template));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportError(
            final AdTemplate template, final int scene, final String message,
            final int code, final String hint,
            @Nullable final AdLogItem item) {
        try {
            send(template, item, true, AdTemplateParams
                    .create()
                    .setAction(3)
                    .setResultCode(scene)
                    .setErrorMessage(message)
                    .setErrorCode(code)
                    .setErrorDetail(hint)
                    .setTemplate(template));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportFailure(
            final AdTemplate template, final int scene, final String message,
            final int code, final String hint,
            @Nullable final AdLogItem item) {
        try {
            send(template, item, true, AdTemplateParams
                    .create()
                    .setAction(4)
                    .setResultCode(scene)
                    .setErrorMessage(message)
                    .setErrorCode(code)
                    .setErrorDetail(hint)
                    .setTemplate(template));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportTimeout(
            final AdTemplate template, final int scene, final String message,
            final int code, final String hint,
            @Nullable final AdLogItem item) {
        try {
            send(template, item, true, AdTemplateParams
                    .create()
                    .setAction(5)
                    .setResultCode(scene)
                    .setErrorMessage(message)
                    .setErrorCode(code)
                    .setErrorDetail(hint)
                    .setTemplate(template));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    // Reports the fixed error code 100004; the given code is not used.
    public static void reportTimeoutDefault(
            final AdTemplate template, final int scene, final String message,
            final int code, final String hint,
            @Nullable final AdLogItem item) {
        try {
            report(template, item, AdTemplateParams
                    .create()
                    .setAction(5)
                    .setResultCode(scene)
                    .setErrorMessage(message)
                    .setErrorCode(100004)
                    .setErrorDetail(hint)
                    .setTemplate(template));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportRetry(final AdTemplate template, final int scene, @Nullable final AdLogItem item) {
        try {
            report(template, item, AdTemplateParams
                    .create()
                    .setAction(2)
                    .setResultCode(scene)
                    .setTemplate(template));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    private static void report(final AdTemplate template, @Nullable final AdLogItem item, final AdTemplateParams params) {
        send(template, item, false, params);
    }

    private static void send(final AdTemplate template, @Nullable final AdLogItem item, final boolean important, final AdTemplateParams params) {
        if (item != null) {
            params
                    .setCategory(1)
                    .setRetryCount(item.retryCount);
        }
        CommercialEventBuilder builder = CommercialEventBuilder.getInstance();
        // The event name is chosen by importance
        String eventNameData;
        String eventNameKey;
        if (important) {
            eventNameData = "";
            eventNameKey = "";
        } else {
            eventNameData = "";
            eventNameKey = "";
        }
        CommercialReporter.report(builder
                .setEventName(StringDecoder.decode(eventNameData, eventNameKey))
                .setRate(important ? 0.01 : 0.0001)
                .setWeight(important ? 1 : 0.01)
                .setTemplateParams(CommercialTemplateParams.fromTemplate(template))
                .setTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setParams(params));
    }
}
