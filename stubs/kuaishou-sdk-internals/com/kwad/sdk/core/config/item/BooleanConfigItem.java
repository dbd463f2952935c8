/*
 * Stand-in for one kind of the Kuaishou ad SDK's remote settings (the SDK is an ad service, not rebuilt
 * here): see ConfigItem.
 */
package com.kwad.sdk.core.config.item;

public class BooleanConfigItem extends ConfigItem<Boolean> {
    public BooleanConfigItem(String key) {
        super(key, false);
    }

    public BooleanConfigItem(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
