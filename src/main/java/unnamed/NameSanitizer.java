package unnamed;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

public final class NameSanitizer {
    @NotNull
    public static final NameSanitizer INSTANCE = new NameSanitizer();
    @NotNull
    public static final Regex pattern = new Regex("[^\\p{L}\\p{Digit}]");

    @JvmStatic
    @NotNull
    public static final String sanitize(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return pattern.replace(name, "_");
    }
}
