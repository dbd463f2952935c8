package unnamed

interface ItemGroupRegistry {
    fun addToGroup(groupName: String, item: GroupItem)
    fun getGroupByName(name: String): List<GroupItem>
    fun removeFromGroup(groupName: String, item: GroupItem)
    fun getAll(): List<GroupItem>
    fun get(groupId: String): GroupItem?
    fun clear()
}
