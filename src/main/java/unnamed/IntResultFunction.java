package unnamed;

/**
 * 功能：以int为参数的函数
 */
public interface IntResultFunction<R> {

    R apply(int value);

    static class ThrowingIntFunctions {
        /**
         * Creates an {@link IntResultFunction} that handles potential {@link Throwable}s by returning the
         * specified fallback value.
         *
         * @param <R> the type of result returned by the function
         * @param function the function to be wrapped
         * @param fallbackValue the value to return in case of a {@code Throwable}
         * @return an {@link IntResultFunction} with added error handling
         */
        public static <R> IntResultFunction<R> withFallback(
                final ThrowingFunction<? extends R, Throwable> function, final R fallbackValue) {
            return new IntResultFunction<R>() {
                @Override public R apply(int value) {
                    try {
                        return function.apply(value);
                    } catch (Throwable e) {
                        return fallbackValue;
                    }
                }
            };
        }

        /**
         * Creates an {@link IntResultFunction} that returns {@code null} when the wrapped function
         * throws a {@link Throwable}.
         *
         * @param <R> the type of result returned by the function
         * @param function the function to be wrapped
         * @return an {@link IntResultFunction} with added error handling
         */
        public static <R> IntResultFunction<R> withoutFallback(ThrowingFunction<? extends R, Throwable>
                                                                       function) {
            return withFallback(function, null);
        }
    }

}
