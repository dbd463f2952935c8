/*
 * Stand-in for one kind of the Kuaishou ad SDK's remote settings (the SDK is an ad service, not rebuilt
 * here): see ConfigItem.
 */
package com.kwad.sdk.core.config.item;

public class LongConfigItem extends ConfigItem<Long> {
    public LongConfigItem(String key) {
        super(key, 0L);
    }

    public LongConfigItem(String key, long defaultValue) {
        super(key, defaultValue);
    }
}
