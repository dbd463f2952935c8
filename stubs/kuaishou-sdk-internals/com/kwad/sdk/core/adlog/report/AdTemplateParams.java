/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.adlog.report;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class AdTemplateParams extends BaseJsonParse {
    public int code;
    public String reason;
    public int retryCount;
    public int retryInterval;
    public int status;

    public int action;
    public int resultCode;
    public String errorDetail;
    public int category;
    public com.kwad.sdk.core.response.model.AdTemplate template;

    public static AdTemplateParams create() {
        return new AdTemplateParams();
    }

    public AdTemplateParams setErrorCode(int errorCode) {
        this.code = errorCode;
        return this;
    }

    public AdTemplateParams setErrorMessage(String errorMessage) {
        this.reason = errorMessage;
        return this;
    }
    public AdTemplateParams setAction(int action) {
        this.action = action;
        return this;
    }

    public AdTemplateParams setResultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public AdTemplateParams setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
        return this;
    }

    public AdTemplateParams setCategory(int category) {
        this.category = category;
        return this;
    }

    public AdTemplateParams setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdTemplateParams setTemplate(com.kwad.sdk.core.response.model.AdTemplate template) {
        this.template = template;
        return this;
    }
}
