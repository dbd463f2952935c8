package unnamed

import kotlin.SinceKotlin
import kotlin.time.ExperimentalTime

@SinceKotlin("1.3") @ExperimentalTime public interface TimeSource {
    public fun markNow(): TimeMark

    public object Monotonic : TimeSource {
        public fun reading(): Long {
            return MonotonicClock.reading()
        }

        public override fun markNow(): TimeMark {
            return ValueTimeMark(reading())
        }

        public override fun toString(): String {
            return MonotonicClock.toString()
        }

        @SinceKotlin("1.7") @JvmInline @ExperimentalTime public value class ValueTimeMark(public val reading: Long) : TimeMark {

            public override fun elapsedNow(): Duration {
                return MonotonicClock.elapsedFrom(reading)
            }

            public override operator fun plus(duration: Duration): ValueTimeMark {
                return ValueTimeMark(reading = MonotonicClock.adjustReading(reading, duration))
            }

            public override operator fun minus(duration: Duration): ValueTimeMark {
                return ValueTimeMark(reading = MonotonicClock.adjustReading(reading, -duration))
            }

            public override fun hasPassedNow(): Boolean {
                return !elapsedNow().isNegative()
            }

            public override fun hasNotPassedNow(): Boolean {
                return elapsedNow().isNegative()
            }

            public override fun toString(): String {
                return "ValueTimeMark(reading=${reading})"
            }
        }
    }

    public companion object
}
