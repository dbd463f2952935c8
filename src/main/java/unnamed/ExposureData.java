package unnamed;

import com.bytedance.applog.exposure.ViewExposureConfig;
import com.bytedance.bdtracker.v0;

import org.jetbrains.annotations.NotNull;

public final class ExposureData  {
    @NotNull
    public final DataHolder<ViewExposureConfig> data;
    public boolean isForced;
    public long delayMillis;
    @NotNull
    public v0 triggerType;

    public ExposureData(DataHolder uid, boolean z, v0 v0Var, long delayMillis, int i) {
        z = (i & 2) != 0 ? false : z;
        v0Var = (i & 4) != 0 ? v0.NOT_EXPOSURE : v0Var;
        long j = (i & 8) != 0 ? 0L : delayMillis;
        this.data = uid;
        this.isForced = z;
        this.triggerType = v0Var;
        this.delayMillis = j;
    }

    public final void setTriggerType(@NotNull v0 v0Var) {
        this.triggerType = v0Var;
    }
}
