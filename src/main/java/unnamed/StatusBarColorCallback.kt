package unnamed

interface StatusBarColorCallback {

    fun onColorChanged(color: Int)

    fun getColor(): Int
}
