/*
 * Stand-in for the Kuaishou ad SDK's component registry (the SDK is an ad service, not rebuilt here).
 * The SDK loads its optional components when it starts; it is not started here, so none is loaded.
 */
package com.kwad.sdk.components;

public final class ComponentManager {
    private ComponentManager() {
    }

    public static <T> T get(Class<T> componentClass) {
        return null;
    }
}
