/*
 * Stand-in for one kind of the Kuaishou ad SDK's remote settings (the SDK is an ad service, not rebuilt
 * here): see ConfigItem.
 */
package com.kwad.sdk.core.config.item;

public class ConfigItemH extends ConfigItem<Object> {
    public ConfigItemH() {
        super(null, null);
    }
}
