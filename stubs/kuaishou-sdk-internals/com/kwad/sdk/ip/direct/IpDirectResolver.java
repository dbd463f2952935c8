/*
 * Stand-in for the Kuaishou ad SDK's direct-IP table (the SDK is an ad service, not rebuilt here): the
 * table comes from the ad server, which is not reachable from here, so no host has a direct IP and the
 * system DNS answers.
 */
package com.kwad.sdk.ip.direct;

public final class IpDirectResolver {
    private IpDirectResolver() {
    }

    public static String resolveIp(String host) {
        return "";
    }
}
