/*
 * Another name under which the Kuaishou ad SDK's files call its JSON helper; the helper itself is
 * JsonUtils2 (stand-in).
 */
package com.kwad.sdk.utils;

public final class JsonUtils extends JsonUtils2 {
    private JsonUtils() {
    }
}
