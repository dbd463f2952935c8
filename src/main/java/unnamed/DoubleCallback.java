package unnamed;

public interface DoubleCallback {
    void accept(double value);

    class DoubleCallbacks {
        public static DoubleCallback chain(DoubleCallback first, DoubleCallback second) {
            return new DoubleCallback() {
                @Override
                public void accept(double value) {
                    first.accept(value);
                    second.accept(value);
                }
            };
        }

        public static DoubleCallback fallbackOnly(ErrorConsumer<Throwable> callback) {
            return withFallback(callback, null);
        }

        public static DoubleCallback withFallback(
                ErrorConsumer<Throwable> callback,
                DoubleCallback fallback) {
            return new DoubleCallback() {
                @Override
                public void accept(double value) {
                    try {
                        callback.accept(value);
                    } catch (Throwable t) {
                        if (fallback != null) {
                            fallback.accept(value);
                        }
                    }
                }
            };
        }
    }
}
