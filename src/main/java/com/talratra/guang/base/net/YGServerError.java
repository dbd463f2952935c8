package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/**
 * A failure of an SDK request: the server's (or the SDK's own) error code and message.
 */
public class YGServerError extends VolleyError {

    public int errorCode;
    public String message;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
