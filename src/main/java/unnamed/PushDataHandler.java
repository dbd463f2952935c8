package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.BaseMode;

public interface PushDataHandler {
    void onDataMessage(Context context, BaseMode pushMode, IDataMessageCallBackService service);
}
