package unnamed

class ListWrapper(list: ItemList2): ListProvider {
    override val list: ItemList2 = list

    override val isActive: Boolean
        get() = false

    override fun toString(): String {
        return super.toString()
    }
}
