/*
 * Stand-in for one kind of the Kuaishou ad SDK's remote settings (the SDK is an ad service, not rebuilt
 * here): see ConfigItem. A setting of any type, with no default.
 */
package com.kwad.sdk.core.config.item;

public class GenericConfigItem<T> extends ConfigItem<T> {
    public GenericConfigItem(String key) {
        super(key, null);
    }
}
