package com.talratra.guang.content.base;

import unnamed.StringDecoder;

/**
 * Constants for content submodule
 */
public interface ContentConstants {

    String sdkTag = StringDecoder.decode("", "");

    /**
     * Error code definitions for network operations
     */
    interface ErrorCodes {
        int parseErrorCode = -11110002;
        int connectFailedCode = -11110003;
        int socketTimeoutCode = -11110004;
        int unknownHostCode = -11110005;
        int genericErrorCode = -11110001;
    }

    interface SdkStrings {
        String lookupKey = StringDecoder.decode("", "");
    }
}
