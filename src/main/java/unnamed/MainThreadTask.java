package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

public abstract class MainThreadTask {

    @NotNull
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void runTask();
}
