/*
 * Stand-in for com.heytap.msp.push.callback.IDataMessageCallBackService (OPPO/Heytap push SDK), a vendor SDK that is not rebuilt
 * here; the code names only the type.
 */
package com.heytap.msp.push.callback;

public interface IDataMessageCallBackService {
}
