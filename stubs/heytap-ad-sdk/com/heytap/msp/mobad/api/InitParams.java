package com.heytap.msp.mobad.api;

/** Stand-in for the OPPO / heytap ad SDK (com.heytap.msp.mobad): only the members the app calls; it never has an ad. */
public class InitParams {
    private final boolean debug;

    private InitParams(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitParams build() {
            return new InitParams(debug);
        }
    }
}
