package unnamed;

public interface IndexedConsumer<T> {
    void acceptAt(int index,T value);
    class Consumers{
        public static <T> IndexedConsumer<T> fromConsumer(final ResultCallback<? super T> consumer) {
            Preconditions.checkNotNull(consumer);
            return new IndexedConsumer<T>() {
                @Override
                public void acceptAt(int index, T value) {
                    consumer.accept(value);
                }
            };
        }
        public static <T> IndexedConsumer<T> chain(final IndexNotifier first,final ResultCallback<? super T> second){
            return new IndexedConsumer<T>() {
                @Override
                public void acceptAt(int index, T value) {
                    IndexNotifier notifier = first;
                    if (notifier != null) {
                        notifier.notifyIndex(index);
                    }
                    ResultCallback<? super T> callback = second;
                    if (callback != null) {
                        callback.accept(value);
                    }
                }
            };
        }
    }
}
