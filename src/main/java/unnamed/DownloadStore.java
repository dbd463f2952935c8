package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

/**
 * Storage for {@link FileDownloadModel}s and their connection chunks.
 */
public interface DownloadStore {


    interface DownloadModelIterable extends Iterable<FileDownloadModel> {
        void insertModel(FileDownloadModel model);

        void removeModel(FileDownloadModel model);

        void replaceModel(int targetId, FileDownloadModel newModel);

        void clearModels();
    }

    DownloadModelIterable getAllTasks();


    void updateModel(FileDownloadModel model);

    void onTaskStart(final int downloadId);

    void markError(int downloadId, Throwable f, long soFarBytes);


    void onTaskError(int downloadId, Throwable t);

    boolean remove(int downloadId);

    void updateProgress(int downloadId, int soFarBytes, long totalBytes);

    void updateSoFar(int downloadId, long soFarBytes);

    void updateTotalBytes(int downloadId, long totalBytes);

    void updateTaskMetadata(int downloadId, long soFarBytes, String etag, String filename);

    void updateTaskCompleted(int downloadId, long totalBytesInLong);

    void updateTaskDetails(int downloadId, String etag, long totalBytesInLong, long sofarBytesInLong, int count);


    void insertConnection(DownloadChunk chunk);

    List<DownloadChunk> findConnections(int downloadId);

    void onTaskPaused(int downloadId);

    FileDownloadModel findTask(int id);

    void insertTask(FileDownloadModel model);

    void deleteTask(int downloadId);

    void updateStatus(int downloadId, int status);

    void clear();


}
