package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class Label<T> {
    @NotNull
    public final String name;

    public Label(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    @NotNull
    public String toString() {
        return this.name;
    }
}
