/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.request.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import org.json.JSONArray;

@KsJson
public class AdRequestInfo extends BaseJsonParse {
    public String SY;
    public String Ym;
    public int Yn;
    public int Yp;
    public String Yq;
    public int Ys;
    public int Yt;
    public int aBA;
    public String aBB;
    public String aBC;
    public String aBD;
    public JSONArray aBE;
    public String aBF;
    public int aBG;
    public String aBH;
    public String aBI;
    public String aBJ;
    public long aBK;
    public String aBL;
    public String aBM;
    public String aBp;
    public String aBq;
    public String aBr;
    public String aBs;
    public String aBt;
    public String aBu;
    public int aBv;
    public int aBw;
    public String aBx;
    public String aBy;
    public String aBz;
    public String avs;
    public String avt;
}
