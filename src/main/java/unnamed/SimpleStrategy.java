package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SimpleStrategy extends MainThreadTask {

    public final Runnable checkTask;

    @Override
    public void runTask() {
        mainHandler.removeCallbacks(checkTask);
        mainHandler.postDelayed(checkTask,100L);
    }

    public SimpleStrategy(@NotNull Runnable runnable) {
        super();
        Intrinsics.checkNotNullParameter(runnable,"checkTask");
        this.checkTask=runnable;
    }
}
