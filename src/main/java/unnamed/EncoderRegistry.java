package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
    public final List<Entry<?>> entries = new ArrayList<>();


    public synchronized <Z> void prepend(@NonNull Class<Z> cls, @NonNull ResourceEncoderSource<Z> resourceEncoderSource) {
        this.entries.add(0, new Entry<>(cls, resourceEncoderSource));
    }


    @Nullable
    public synchronized <Z> ResourceEncoderSource<Z> getEncoder(@NonNull Class<Z> cls) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            Entry<?> entry = this.entries.get(i);
            if (entry.handles(cls)) {
                return (ResourceEncoderSource<Z>) entry.encoder;
            }
        }
        return null;
    }


    public synchronized <Z> void append(@NonNull Class<Z> cls, @NonNull ResourceEncoderSource<Z> resourceEncoderSource) {
        this.entries.add(new Entry<>(cls, resourceEncoderSource));
    }

    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final ResourceEncoderSource<T> encoder;


        public Entry(@NonNull Class<T> cls, @NonNull ResourceEncoderSource<T> resourceEncoderSource) {
            this.dataClass = cls;
            this.encoder = resourceEncoderSource;
        }


        public boolean handles(@NonNull Class<?> cls) {
            return this.dataClass.isAssignableFrom(cls);
        }
    }
}
