package unnamed;

public interface LongCallback {
    void accept(long value);

    class LongCallbacks {
        public static LongCallback withErrorFallback(ThrowingLongConsumer<Throwable> callback, LongCallback onFailure) {
            return new LongCallback() {
                @Override
                public void accept(long value) {
                    try {
                        callback.accept(value);
                    } catch (Throwable error) {
                        if (onFailure != null) {
                            onFailure.accept(value);
                        }
                    }
                }
            };
        }

        public static LongCallback withErrorHandler(ThrowingLongConsumer<Throwable> callback) {
            return withErrorFallback(callback, null);
        }

        public static LongCallback chain(LongCallback first, LongCallback second) {
            return new LongCallback() {
                @Override
                public void accept(long value) {
                    first.accept(value);
                    second.accept(value);
                }
            };
        }
    }
}
