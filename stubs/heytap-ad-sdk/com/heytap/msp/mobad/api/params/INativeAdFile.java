package com.heytap.msp.mobad.api.params;

/** Stand-in for the OPPO / heytap ad SDK (com.heytap.msp.mobad): only the members the app calls; it never has an ad. */
public interface INativeAdFile {
    String getUrl();
}
