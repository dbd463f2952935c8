/*
 * Stand-in for the Kuaishou ad SDK's model factory (the SDK is an ad service, not rebuilt here):
 * makes an empty model for JsonUtils2.parseJson to fill.
 */
package com.kwad.sdk.core;

public interface ModelFactory<T extends JsonModel> {
    T create();
}
