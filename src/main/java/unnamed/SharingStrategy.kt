package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StartedLazily
import kotlinx.coroutines.flow.StartedWhileSubscribed

 public interface SharingStrategy {

    public fun command(subscriptionCount: ObservableValue<Int>): AirQualityFlow<SharingCommand>

    /**
     * Companion object that contains pre-defined [SharingStrategy] implementations.
     * Use [whileSubscribed] to create a your own strategy.
     */
    public companion object {

        public val Eagerly: SharingStrategy = EagerSharingStrategy()

        /**
         * @param stopTimeoutMillis configures a delay (in milliseconds) before the sharing coroutine is stopped.
         * It defaults to zero.
         *
         * @param replayExpirationMillis configures a delay (in milliseconds) after which the replay cache expires.
         * It defaults to [Long.MAX_VALUE].
         */
        public fun whileSubscribed(
            stopTimeoutMillis: Long = 0,
            replayExpirationMillis: Long = Long.MAX_VALUE
        ): SharingStrategy = StartedWhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

        public val Lazily: SharingStrategy = StartedLazily()
    }
}
