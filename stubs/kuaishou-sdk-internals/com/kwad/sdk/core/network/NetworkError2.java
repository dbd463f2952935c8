/*
 * Stand-in for the Kuaishou ad SDK's network error codes (the SDK is an ad service, not rebuilt here).
 */
package com.kwad.sdk.core.network;

public enum NetworkError2 {
    NETWORK_ERROR(-1, "network error"),
    TIMEOUT(-2, "timeout"),
    TIMEOUT_ERROR(-2, "timeout"),
    UNKNOWN_ERROR(-3, "unknown error");

    public final int errorCode;
    public final String msg;

    NetworkError2(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }
}
