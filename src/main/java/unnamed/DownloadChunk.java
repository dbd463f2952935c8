package unnamed;

import android.content.ContentValues;

import java.util.List;

/**
 * 分段下载Chunk,即下载区间段和对应下载连接的编号
 */
public class DownloadChunk {

    /**
     * 开始下载偏移量对应的Key
     */
    public static final String startOffsetKey = "startOffset";
    /**
     * 当前下载偏移量对应的Key
     */
    public static final String currentOffsetKey = "currentOffset";
    /**
     * 结束下载偏移量对应的Key
     */
    public static final String endOffsetKey = "endOffset";
    /**
     * 当前使用的连接的编号对应的Key
     */
    public static final String connectionIndexKey = "connectionIndex";
    /**
     * 当前Downloadid对应的Key
     */
    public static final String idKey = "id";


    /**
     * 获取分块下载中的下载分片的大小数据
     */
    public static long totalDownloadedBytes(List<DownloadChunk> chunks) {
        long totalBytes = 0L;
        for (DownloadChunk chunk : chunks) {
            totalBytes += chunk.getCurrentOffset() - chunk.getStartOffset();
        }
        return totalBytes;
    }

    /**
     * <pre>
     * current_offset是上次写入的偏移地址
     * start_offset -> current_offset: 已下载
     * current_offset -> end_offset: 未下载
     * </pre>
     */
    public long startOffset;
    public long currentOffset;
    public long endOffset;

    /**
     * 当前Download对应的标志id
     */
    public int id;
    /**
     * 当前使用的连接的编号
     */
    public int connectionIndex;

    /**
     * 转换为ContentValues
     */
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(idKey, this.id);
        contentValues.put(connectionIndexKey, this.connectionIndex);
        contentValues.put(startOffsetKey, this.startOffset);
        contentValues.put(currentOffsetKey, this.currentOffset);
        contentValues.put(endOffsetKey, this.endOffset);
        return contentValues;
    }

    @Override
    public String toString() {
        return FormatUtil.format("id[%d] index[%d] range[%d, %d) current offset(%d)",
                this.id, this.connectionIndex, this.startOffset,
                this.endOffset, this.currentOffset);
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setConnectionIndex(int connectionIndex) {
        this.connectionIndex = connectionIndex;
    }

    public void setCurrentOffset(long currentOffset) {
        this.currentOffset = currentOffset;
    }

    public int getConnectionIndex() {
        return this.connectionIndex;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getEndOffset() {
        return this.endOffset;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    public long getCurrentOffset() {
        return this.currentOffset;
    }
}
