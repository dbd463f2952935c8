package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

/**
 * 功能：批量迭代器
 */
public class BatchIterator<T> extends BaseIterator<List<T>>{

    public final Iterator<? extends T> iterator;
    public final int batchSize;
    public final int skipCount;
    public final Queue<T> buffer;

    public BatchIterator(Iterator<? extends T> iterator, int batchSize, int skipCount) {
        this.iterator = iterator;
        this.batchSize = batchSize;
        this.skipCount = skipCount;
        this.buffer = QueueFactory.create();
    }

    @Override
    public List<T> nextBatch() {
        // 填充缓冲区到批次大小
        while (buffer.size() < batchSize && iterator.hasNext()) {
            buffer.offer(iterator.next());
        }

        // 提取当前批次
        List<T> batch = new ArrayList<>(buffer);

        // 跳过指定数量的元素
        int elementsToSkip = Math.min(buffer.size(), skipCount);
        for (int i = 0; i < elementsToSkip; i++) {
            buffer.poll();
        }

        // 步长大于批次大小时跳过源中多余的元素
        for (int i = batchSize; i < skipCount && iterator.hasNext(); i++) {
            iterator.next();
        }

        return batch;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }
}
