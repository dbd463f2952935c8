package unnamed;

/**
 * 定义了一个接受两个输入参数并返回结果的操作。
 *
 * @param <T> 第一个操作数的类型
 * @param <U> 第二个操作数的类型
 * @param <R> 结果的类型
 */
public interface BiFunction<T, U, R> {

    /**
     * 将此函数应用于给定的参数。
     *
     * @param oBean 第一个函数参数
     * @param oSource 第二个函数参数
     * @return 该函数的执行结果
     */
    R apply(T oBean, U oSource);

        /**
         * {@code BiFunction} 的实用方法.
         */
        class BiFunctions {

                /**
                 * 返回一个交换了两个参数顺序的函数。
                 *
                 * @param <T> 原函数第一个参数的类型
                 * @param <U> 原函数第二个参数的类型
                 * @param <R> 结果的类型
                  * @param function 原函数
                  * @return 以相反顺序接收参数并调用 {@code function} 的函数
                 */
                public static <T, U, R extends Object> BiFunction<U, T, R> flip(final BiFunction<? super T, ? super U, ? extends R> function) {
                    Preconditions.checkNotNull(function);
                    return new BiFunction<U, T, R>() {
                                @Override
                                public R apply(U t, T u) {
                                    return function.apply(u, t);
                                }
                    };
                }

                /**
                 * 返回一个组合函数，该函数先应用 {@code function}，再对其结果应用 {@code after}。
                 *
                 * @param <T> 第一个输入类型
                 * @param <U> 第二个输入类型
                 * @param <R> {@code function} 的结果类型
                 * @param <V> 组合函数的结果类型
                  * @param function 先执行的函数
                  * @param after 对结果执行的函数
                  * @return 返回组合函数。当它被调用时，组合函数首先将 {@code function}
                  * 应用于它的参数，然后将 {@code after} 应用于该结果。
                 */
                public static <T, U, R, V> BiFunction<T, U, V> andThen(final BiFunction<? super T, ? super U, ? extends R> function, final Mapper<? super R, ? extends V> after) {
                    return new BiFunction<T, U, V>() {
                                @Override
                                public V apply(T t, U u) {
                                    return after.apply(function.apply(t, u));
                                }
                    };
                }
        }
}
