package com.kwad.sdk.core.network.download;

import android.text.TextUtils;

import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.ip.direct.IpDirectResolver;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

import unnamed.StringDecoder;

public final class DnsResolver implements Dns {
    private static final Dns SYSTEM = Dns.SYSTEM;

    @Override
    public final List<InetAddress> lookup(String host) throws UnknownHostException {
        String ip = IpDirectResolver.resolveIp(host);
        if (TextUtils.isEmpty(ip)) {
            LogHelper.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + Dns.SYSTEM.lookup(host));
            return SYSTEM.lookup(host);
        }
        List<InetAddress> addresses = Arrays.asList(InetAddress.getAllByName(ip));
        if (addresses == null || addresses.isEmpty()) {
            return SYSTEM.lookup(host);
        }
        LogHelper.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + addresses);
        return addresses;
    }
}
