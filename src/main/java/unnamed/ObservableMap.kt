package unnamed

interface ObservableMap<K, V> :
    Map<K, V>,
    MapWrapper<K, V> {
    override val map: Map<K, V>

}
