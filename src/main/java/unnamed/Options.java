package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Charsets {

    public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    @Override
    public void updateDigest( @NonNull MessageDigest mdigest) {
        for (int keyIndex = 0; keyIndex < values.size(); keyIndex++) {
            Option<?> key = values.keyAt(keyIndex);
            Object value = values.valueAt(keyIndex);

            applyOption(key, value, mdigest);
        }
    }

    @Override
    public boolean equals( Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    public static <T> void applyOption( @NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest messageDigest) {
        option.update((T) value, messageDigest);
    }

    public void putAll( @NonNull Options other) {
        values.putAll(other.values);
    }

    @Nullable
    public <T> T get( @NonNull Option<T> option) {
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    @NonNull
    public <T> Options put( @NonNull Option<T> option,  @NonNull T value) {
        values.put(option, value);
        return this;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
