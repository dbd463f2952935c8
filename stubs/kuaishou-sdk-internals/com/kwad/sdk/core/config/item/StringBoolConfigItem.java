/*
 * Stand-in for one kind of the Kuaishou ad SDK's remote settings (the SDK is an ad service, not rebuilt
 * here): see ConfigItem. A text setting with an on/off flag.
 */
package com.kwad.sdk.core.config.item;

public class StringBoolConfigItem extends ConfigItem<String> {
    private final boolean enabled;

    public StringBoolConfigItem(String key, String defaultValue) {
        this(key, defaultValue, false);
    }

    public StringBoolConfigItem(String key, String defaultValue, boolean enabled) {
        super(key, defaultValue);
        this.enabled = enabled;
    }
}
