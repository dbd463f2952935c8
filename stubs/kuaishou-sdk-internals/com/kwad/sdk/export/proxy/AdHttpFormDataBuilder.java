/*
 * Stand-in for the Kuaishou ad SDK's multipart form builder (the SDK is an ad service, not rebuilt here).
 */
package com.kwad.sdk.export.proxy;

public interface AdHttpFormDataBuilder {
    void addFormDataPart(String name, String value);

    void addFormDataPart(String name, String filename, String mediaType, byte[] content);
}
