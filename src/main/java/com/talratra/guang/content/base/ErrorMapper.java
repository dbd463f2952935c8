package com.talratra.guang.content.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

import unnamed.ServiceLocator;
import unnamed.SdkConfig3;
import unnamed.StringDecoder;
import com.talratra.guang.content.base.module.PlainModule;

/**
 * Utility class for mapping raw exceptions and server errors
 * into Volley-compatible error objects.
 */
public final class ErrorMapper {

    public ErrorMapper() {
        throw new RuntimeException(ErrorMapper.class.getSimpleName() +
                StringDecoder.decode("", ""));
    }

    /**
     * Returns the base URL for the configured level
     */
    public static String getBaseUrl() {
        long s = System.currentTimeMillis();
        final boolean logging = ServiceLocator.get(SdkConfig3.class).getLogLevel() == 0;
        final String result = logging ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
if ((System.currentTimeMillis()-s) > 1723636633178L) System.out.println(((System.currentTimeMillis()-s) + ""));        return result;
    }

    /**
     * Returns the API URL for the configured level
     */
    public static String getApiUrl() {
        long s = System.currentTimeMillis();
        final boolean logging = ServiceLocator.get(SdkConfig3.class).getLogLevel() == 0;
        final String result = logging ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
if ((System.currentTimeMillis()-s) > 1723636633178L) System.out.println(((System.currentTimeMillis()-s) + ""));        return result;
    }

    /**
     * Converts various exception types into standardized VolleyError instances
     */
    @Nullable
    public static VolleyError toVolleyError(final Exception raw) {
        long s = System.currentTimeMillis();
        final VolleyError mapped;
        if (raw instanceof YGServerError) {
            mapped = (VolleyError) raw;
        } else if (raw instanceof JSONException) {
            final YGServerError err = new YGServerError();
            err.setErrorCode(ContentConstants.ErrorCodes.parseErrorCode);
            err.setMessage(StringDecoder.decode("", ""));
            mapped = err;

        } else if (raw instanceof ConnectException) {
            final YGServerError err = new YGServerError();
            err.setErrorCode(ContentConstants.ErrorCodes.connectFailedCode);
            err.setMessage(StringDecoder.decode("", ""));
            mapped = err;

        } else if (raw instanceof SocketTimeoutException) {
            final YGServerError err = new YGServerError();
            err.setErrorCode(ContentConstants.ErrorCodes.socketTimeoutCode);
            err.setMessage(StringDecoder.decode("", ""));
            mapped = err;

        } else if (raw instanceof CancellationException) {
            // Request was cancelled - don't propagate
            mapped = null;

        } else if (raw instanceof UnknownHostException
                || raw instanceof UnknownServiceException
                || raw instanceof SocketException) {
            final YGServerError err = new YGServerError();
            err.setErrorCode(ContentConstants.ErrorCodes.unknownHostCode);
            err.setMessage(StringDecoder.decode("", ""));
            mapped = err;

        } else {
            final YGServerError err = new YGServerError();
            err.setErrorCode(ContentConstants.ErrorCodes.genericErrorCode);
            err.setMessage(StringDecoder.decode("", ""));
            mapped = err;
        }
if ((System.currentTimeMillis()-s) > 1723636633178L) System.out.println(((System.currentTimeMillis()-s) + ""));        return mapped;
    }

    /**
     * Replaces generic errors with localized user-friendly messages
     */
    @NonNull
    public static VolleyError localizeError(VolleyError input) {
        long s = System.currentTimeMillis();
        final Context ctx = ServiceLocator.get(PlainModule.class).getApplicationContent();

        if (input == null) {
            input = new VolleyError(ctx.getString(R.string.content_sdk_error_message));
        } else if (input instanceof NoConnectionError) {
            input = new VolleyError(ctx.getString(R.string.content_sdk_error_message_no_network));
        } else if (input instanceof NetworkError) {
            input = new VolleyError(ctx.getString(R.string.content_sdk_error_message_network_error));
        }
if ((System.currentTimeMillis()-s) > 1723636633178L) System.out.println(((System.currentTimeMillis()-s) + ""));        return input;
    }
}
