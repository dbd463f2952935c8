package unnamed

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import kotlin.SinceKotlin
import kotlin.io.path.ExperimentalPathApi

@SinceKotlin("1.7")
@ExperimentalPathApi
public interface PathVisitor {
    /**
     * Installs a function to be invoked before a directory is visited.
     * The function should return one of the pre-defined [FileVisitResult] values.
     */

    public fun onPreVisitDirectory(function: (directory: Path, attributes: BasicFileAttributes) -> FileVisitResult): Unit

    /**
     * Installs a function to be invoked when a file is visited.
     * The function should return one of the pre-defined [FileVisitResult] values.
     */

    public fun onVisitFile(function: (file: Path, attributes: BasicFileAttributes) -> FileVisitResult): Unit

    /**
     * Installs a function to be invoked if visiting a file fails with an [IOException].
     * The function should return one of the pre-defined [FileVisitResult] values.
     */

    public fun onVisitFileFailed(function: (file: Path, exception: IOException) -> FileVisitResult): Unit

    /**
     * Installs a function to be invoked when processing of a directory fails with an [IOException].
     * The function should return one of the pre-defined [FileVisitResult] values.
     */

    public fun onDirectoryFailed(function: (directory: Path, exception: IOException) -> FileVisitResult): Unit
}
