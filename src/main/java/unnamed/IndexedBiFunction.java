package unnamed;

/**
 * 下标双参数功能
 *
 * @param <TFirst>  T类型
 * @param <TSecond> U类型
 * @param <TResult> R类型
 */
public interface IndexedBiFunction<TFirst, TSecond, TResult> {
    /**
     * 应用
     *
     * @param index 下标
     * @param first 第一个
     * @param second  第二个
     * @return 结果
     */
    TResult apply(int index, TFirst first, TSecond second);

    class IndexedBiFunctionFactory {
        /**
         * 转换为
         *
         * @param biFunction 双参数功能
         * @param <TFirst>   T类型
         * @param <TSecond>  U类型
         * @param <TResult>  R类型
         * @return 下标双参数功能
         */
        public static <TFirst, TSecond, TResult> IndexedBiFunction<TFirst, TSecond, TResult> of(
                BiFunction<? super TFirst, ? super TSecond, ? extends TResult> biFunction) {
            Preconditions.checkNotNull(biFunction);
            return new IndexedBiFunction<TFirst, TSecond, TResult>() {
                @Override
                public TResult apply(int index, TFirst first, TSecond second) {
                    return biFunction.apply(first, second);
                }
            };
        }
    }
}
