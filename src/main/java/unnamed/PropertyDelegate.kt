package unnamed

import kotlin.reflect.KProperty

/** Delegate for a property that can be both read and written. */
interface PropertyDelegate<T, V> : PropertyDelegateBase<T, V> {
    override operator fun getValue(thisRef: T, property: KProperty<*>): V
    /** Sets value returned by getValue. */
    operator fun setValue(thisRef: T, property: KProperty<*>, value: V)
}
