/*
 * Stand-in for the Kuaishou ad SDK's multipart body source (the SDK is an ad service, not rebuilt here):
 * fills a form.
 */
package com.kwad.sdk.export.proxy;

public interface AdHttpBodyBuilder {
    void buildFormData(AdHttpFormDataBuilder builder);
}
