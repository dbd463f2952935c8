package unnamed;

import java.io.File;

/**
 * Disk磁盘缓存的构造器
 */
public class DiskCacheBuilder implements Cache2.CacheBuilder {

    public final FileProvider2 fileProvider;
    public final long maxSize;

    /**
     * 构造函数
     *
     * @param directory 磁盘缓存文件目录
     * @param diskSize  磁盘最大容量
     */
    public DiskCacheBuilder(final String directory, long diskSize) {
        this(new FileProvider2() {

            @Override
            public File getFile() {
                return new File(directory);
            }
        }, diskSize);
    }

    public DiskCacheBuilder(String directory, final String name, long diskSize) {
        this(new FileProvider2() {

            @Override
            public File getFile() {
                return new File(directory, name);
            }
        }, diskSize);
    }

    public DiskCacheBuilder(FileProvider2 fileProvider, long diskSize) {
        this.maxSize = diskSize;
        this.fileProvider = fileProvider;
    }

    @Override
    public Cache2 build() {
        File cacheDir = fileProvider.getFile();
        if (cacheDir == null) {
            return null;
        }

        if (!cacheDir.isDirectory()) {
            if (!cacheDir.mkdirs()) {
                return null;
            }
        }

        return DiskCacheFactory.create(cacheDir, maxSize);
    }

    /**
     * 提供缓存文件
     */
    public interface FileProvider2 {
        File getFile();
    }
}
