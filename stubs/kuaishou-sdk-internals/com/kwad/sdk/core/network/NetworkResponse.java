/*
 * Stand-in for the Kuaishou ad SDK's HTTP result (the SDK is an ad service, not rebuilt here).
 */
package com.kwad.sdk.core.network;

public class NetworkResponse {
    public int code;
    public int httpCode = -1;
    public String body;
    public Exception exception;
}
