package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A data class that registers and looks up resource decoders.
 */
public class EntryRegistry {

    public final List<String> keys = new ArrayList<>();
    public final Map<String, List<Entry<?, ?>>> entriesByKey = new HashMap<>();

    public synchronized <T, R> void append(@NonNull String key, @NonNull ResourceDecoder<T, R> decoder, @NonNull Class<T> inputClass, @NonNull Class<R> outputClass) {
        getOrCreateEntries(key).add(new Entry<>(inputClass, outputClass, decoder));
    }

    public synchronized <T, R> void prepend(@NonNull String key, @NonNull ResourceDecoder<T, R> decoder, @NonNull Class<T> inputClass, @NonNull Class<R> outputClass) {
        getOrCreateEntries(key).add(0, new Entry<>(inputClass, outputClass, decoder));
    }

    public synchronized void setOrder(@NonNull List<String> visibleBuckets) {
        List<String> previousOrderedBuckets = new ArrayList<>(keys);
        keys.clear();
        for (String visibleBucket : visibleBuckets) {
            keys.add(visibleBucket);
        }
        for (String previousOrderedBucket : previousOrderedBuckets) {
            if (!visibleBuckets.contains(previousOrderedBucket)) {
                keys.add(previousOrderedBucket);
            }
        }
    }

    @NonNull
    public final synchronized List<Entry<?, ?>> getOrCreateEntries(@NonNull String key) {
        if (!keys.contains(key)) {
            keys.add(key);
        }

        List<Entry<?, ?>> entries = entriesByKey.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            entriesByKey.put(key, entries);
        }

        return entries;
    }

    // 获取匹配的解码器
    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> getConverters(
            @NonNull Class<T> inputClass, @NonNull Class<R> outputClasses) {
        List<ResourceDecoder<T, R>> converters = new ArrayList<>();
        for (String key : keys) {
            List<Entry<?, ?>> entries = entriesByKey.get(key);
            if (entries == null) {
                continue;
            }

            for (Entry<?, ?> entry : entries) {
                if (entry.matches(inputClass, outputClasses)) {
                    converters.add((ResourceDecoder<T, R>) entry.converter);
                }
            }
        }

        return converters;
    }

    // 找到由 inputClass 解码得到指定声明形式 outputClass
    @NonNull
    public synchronized <T, R> List<Class<R>> findOutputClasses(
            @NonNull Class<T> inputClass, @NonNull Class<R> outputClass) {
        List<Class<R>> outputClasses = new ArrayList<>();
        for (String key : keys) {
            List<Entry<?, ?>> entries = entriesByKey.get(key);
            if (entries == null) {
                continue;
            }

            for (Entry<?, ?> entry : entries) {
                if (entry.matches(inputClass, outputClass)) {
                    if (!outputClasses.contains((Class<R>) entry.outputClass)) {
                        outputClasses.add((Class<R>) entry.outputClass);
                    }
                }
            }
        }
        return outputClasses;
    }

    public static class Entry<T, R> {
        public final Class<T> inputClass;
        public final Class<R> outputClass;
        public final ResourceDecoder<T, R> converter;

        public Entry(@NonNull Class<T> inputClass, @NonNull Class<R> outputClass, ResourceDecoder<T, R> converter) {
            this.inputClass = inputClass;
            this.outputClass = outputClass;
            this.converter = converter;
        }

        public boolean matches(@NonNull Class<?> inputClass, @NonNull Class<?> outputClass) {
            return this.inputClass.isAssignableFrom(inputClass) && outputClass.isAssignableFrom(this.outputClass);
        }
    }
}
