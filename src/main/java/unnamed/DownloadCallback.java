package unnamed;

public interface DownloadCallback {
    void onComplete();

    void onFailure(String message);

    void onProgress(int progress);

    void onSuccess(String result);
}
