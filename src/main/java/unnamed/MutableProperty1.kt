package unnamed

public interface MutableProperty1<T : Any, V> : Property1<T, V>, Property<V> {
    /**
     * Sets the value of the property for the given receiver.
     */

    public fun set(receiver: T, value: V): Unit

    /**
     * The setter of this property.
     */
    public val setter: Setter<T, V>

    /**
     * Represents the setter of a [MutableProperty1], callable with a receiver and a value.
     */

    public interface Setter<T : Any, V> : Property.Getter<V>, (T, V) -> kotlin.Unit
}
