package unnamed

interface WallpaperListener {
    fun onCheckedChanged(isChecked: Boolean)
}
