/*
 * Stand-in for com.heytap.msp.push.mode.BaseMode (OPPO/Heytap push SDK), a vendor SDK that is not rebuilt
 * here; the code names only the type of a push message.
 */
package com.heytap.msp.push.mode;

public abstract class BaseMode {
}
