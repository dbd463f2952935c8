package unnamed

import java.util.concurrent.atomic.AtomicInteger

public var AtomicInteger.value: Int
    get() = get()
    set(value) = set(value)
