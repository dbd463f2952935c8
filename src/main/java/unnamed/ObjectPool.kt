package unnamed

import kotlin.coroutines.resume

abstract class ObjectPool<S : PoolSlot<*>> {
    var slots: Array<S?>? = null
        private set
    var inUseCount = 0
        private set
    private var nextIndex = 0
    private var counter: CounterFlow? = null


    abstract fun createSlot(): S
    fun acquire(): S {
        val (acquiredSlot, counter) = synchronized(this) {
            var slots = slots
            if (slots == null) {
                slots = createSlotArray(2)
                this.slots = slots
            } else if (inUseCount >= slots.size) {
                slots = slots.copyOf(slots.size * 2)
                this.slots = slots
            }
            var i = nextIndex
            var slot: S
            // Scan round-robin from the last position until a slot accepts this pool
            do {
                slot = slots[i] ?: createSlot().also { slots[i] = it }
                if (++i >= slots.size) i = 0
            } while (!slot.tryAcquire(this))
            nextIndex = i
            inUseCount++
            slot to counter
        }

        counter?.add(1)
        return acquiredSlot
    }

    abstract fun createSlotArray(size: Int): Array<S?>
    fun getCountFlow(): ValueFlow<Int> {
        return synchronized(this) {
            counter ?: CounterFlow(inUseCount).also { counter = it }
        }
    }

    fun forEachSlot(action: (S) -> Unit) {
        if (inUseCount == 0) return
        for (slot in slots ?: return) {
            if (slot != null) action(slot)
        }
    }

    fun release(slot: S) {
        val (continuations, counterFlow) = synchronized(this) {
            inUseCount--
            if (inUseCount == 0) nextIndex = 0
            slot.takeWaiters(this) to counter
        }
        // Waiters are resumed outside the lock
        for (continuation in continuations) {
            continuation?.resume(Unit)
        }
        counterFlow?.add(-1)
    }
}
