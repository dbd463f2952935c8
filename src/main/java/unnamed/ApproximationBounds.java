package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApproximationBounds<T> {

    public final T lower;
    public final T upper;

    public ApproximationBounds(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final T getUpper() {
        return this.upper;
    }

    public final T getLower() {
        return this.lower;
    }

    public final T getUpperBound() {
        return this.upper;
    }

    public final T getLowerBound() {
        return this.lower;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
        if (!Equality.areEqual(this.lower, approximationBounds.lower)) {
            return false;
        }
        if (!Equality.areEqual(this.upper, approximationBounds.upper)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        T t = this.lower;
        int i2 = 0;
        if (t == null) {
            i = 0;
        } else {
            i = t.hashCode();
        }
        int i3 = i * 31;
        T t2 = this.upper;
        if (t2 != null) {
            i2 = t2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    @NotNull
    public String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
