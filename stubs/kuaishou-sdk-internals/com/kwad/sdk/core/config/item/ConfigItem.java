/*
 * Stand-in for the Kuaishou ad SDK's remote setting type (the SDK is an ad service, not rebuilt here):
 * a setting's key and its value, which starts as the default. The SDK fills the values from its server
 * when it starts; it is not started here, so every setting keeps its default.
 */
package com.kwad.sdk.core.config.item;

public abstract class ConfigItem<T> {
    private final String key;
    private final T defaultValue;
    private T value;

    protected ConfigItem(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }
}
