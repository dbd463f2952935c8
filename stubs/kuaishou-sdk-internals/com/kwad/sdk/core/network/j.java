/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.network;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class j extends BaseJsonParse {
    public long axZ;
    public long aya;
    public long ayb;
    public int ayc;
    public long ayd;
    public long aye;
    public long ayf;
    public long ayg;
    public long ayh;
    public long ayi;
    public long ayj;
    public long ayk;
    public long ayl;
    public long aym;
    public long ayn;
    public long ayo;
    public long ayp;
    public int ayq;
    public String ayr;
    public int ays;
    public long ayt;
    public String ayu;
    public int ayv;
    public int ayw;
    public int ayx;
    public int ayy;
    public int result;
}
