package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Version {
    @NotNull
    public static final Companion Companion = new Companion(null);

    public final int major;
    public final int minor;
    public final int patch;

    @NotNull
    public final int[] numbers;

    @NotNull
    public final List<Integer> extraParts;

    public Version(@NotNull int... numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        this.numbers = numbers;
        Integer majorValue = ArraysKt___ArraysKt.Pd(getNumbers(), 0);
        this.major = majorValue != null ? majorValue.intValue() : -1;
        Integer minorValue = ArraysKt___ArraysKt.Pd(getNumbers(), 1);
        this.minor = minorValue != null ? minorValue.intValue() : -1;
        Integer patchValue = ArraysKt___ArraysKt.Pd(getNumbers(), 2);
        this.patch = patchValue != null ? patchValue.intValue() : -1;
        List<Integer> rest = CollectionsKt__CollectionsKt.AvqO();
        if (getNumbers().length > 3) {
            rest = CollectionsKt___CollectionsKt.r4(ArrayHelper.asList(getNumbers()).subList(3, getNumbers().length));
        }
        this.extraParts = rest;
    }

    public final boolean isAtLeast(int majorVersion, int minorVersion, int patchVersion) {
        int i = this.major;
        if (i > majorVersion) {
            return true;
        }
        if (i < majorVersion) {
            return false;
        }
        int i2 = this.minor;
        if (i2 > minorVersion) {
            return true;
        }
        if (i2 < minorVersion) {
            return false;
        }
        return this.patch >= patchVersion;
    }

    public final boolean isAtMost(int majorVersion, int minorVersion, int patchVersion) {
        int i = this.major;
        if (i < majorVersion) {
            return true;
        }
        if (i > majorVersion) {
            return false;
        }
        int i2 = this.minor;
        if (i2 < minorVersion) {
            return true;
        }
        if (i2 > minorVersion) {
            return false;
        }
        return this.patch <= patchVersion;
    }

    public boolean equals(@Nullable Object other) {
        if (other == null || !Intrinsics.areEqual(getClass(), other.getClass())) {
            return false;
        }
        Version version = (Version) other;
        return this.major == version.major && this.minor == version.minor && this.patch == version.patch && Intrinsics.areEqual(this.extraParts, version.extraParts);
    }

    public int hashCode() {
        int i = this.major;
        int result = i + (i * 31 + this.minor);
        result = result + (result * 31 + this.patch);
        return result + (result * 31 + this.extraParts.hashCode());
    }

    @NotNull
    public String toString() {
        int[] parts = getNumbers();
        ArrayList arrayList = new ArrayList();
        int length = parts.length;
        int i = 0;
        while (i < length) {
            int i2 = parts[i];
            i++;
            if (!(i2 != -1)) {
                break;
            }
            arrayList.add(Integer.valueOf(i2));
        }
        return arrayList.isEmpty() ? "unknown" : CollectionsKt___CollectionsKt.I1(arrayList, ".", null, null, 0, null, null, 62, null);
    }

    public final boolean isCompatibleWith(@NotNull Version ourVersion) {
        Intrinsics.checkNotNullParameter(ourVersion, "ourVersion");
        int i = this.major;
        return i == 0 ? ourVersion.major == 0 && this.minor == ourVersion.minor : i == ourVersion.major && this.minor <= ourVersion.minor;
    }

    public final boolean isAtLeastVersion(@NotNull Version version) {
        Intrinsics.checkNotNullParameter(version, "version");
        return isAtLeast(version.major, version.minor, version.patch);
    }

    @NotNull
    public final int[] getNumbers() {
        return this.numbers;
    }

    public final int getMinor() {
        return this.minor;
    }

    public final int getMajor() {
        return this.major;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
