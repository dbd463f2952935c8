package unnamed

interface ResultsCallback {
    fun onResults(results: List<GroupItem>)
}
