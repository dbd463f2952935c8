package unnamed;

/**
 * 播放事件回调接口
 */
public interface VideoPlayerListener {
    void onStart();

    void onPlay();

    void onPause();

    void onError(int code, String message);

    void onCompletion();

    void onPageClose();
}
