/*
 * Stand-in for one kind of the Kuaishou ad SDK's remote settings (the SDK is an ad service, not rebuilt
 * here): see ConfigItem.
 */
package com.kwad.sdk.core.config.item;

import java.util.List;

public class ListConfigItem extends ConfigItem<List<String>> {
    public ListConfigItem(String key, List<String> defaultValue) {
        super(key, defaultValue);
    }
}
