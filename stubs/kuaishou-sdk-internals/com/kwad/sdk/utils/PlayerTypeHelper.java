/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): packs the facts
 * of a player choice into bit flags, one bit each in the order of the arguments, the media player type
 * in the bits above them.
 */
package com.kwad.sdk.utils;

public final class PlayerTypeHelper {
    private PlayerTypeHelper() {
    }

    public static int buildPlayerFlags(boolean hardwareForced, boolean vpuAvailable, boolean useHardware,
            boolean hardwareDecodeEnabled, boolean fellBack, boolean directLive, int mediaPlayerType) {
        int flags = 0;
        boolean[] bits = {hardwareForced, vpuAvailable, useHardware, hardwareDecodeEnabled, fellBack, directLive};
        for (int i = 0; i < bits.length; i++) {
            if (bits[i]) {
                flags |= 1 << i;
            }
        }
        return flags | (mediaPlayerType << bits.length);
    }
}
