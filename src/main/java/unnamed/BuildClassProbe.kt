package unnamed

object BuildClassProbe {
    val isBuildClassPresent = runCatching { Class.forName("android.os.Build") }.isSuccess
}
