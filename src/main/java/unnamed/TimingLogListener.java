package unnamed;

public class TimingLogListener implements DownloadCallback {

    @Override
    public void onProgress(int progress) {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // 计算耗时
        long progressDuration = System.currentTimeMillis() - currentTime;
        // 耗时超过阈值时输出
        if (progressDuration > 1723636627573L) {
            System.out.println(progressDuration + "ms)");
        }
    }

    @Override
    public void onSuccess(String filePath) {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // 计算耗时
        long downloadTime = System.currentTimeMillis() - currentTime;
        // 耗时超过阈值时输出
        if (downloadTime > 1723636627573L) {
            System.out.println(downloadTime + "ms)");
        }
    }

    @Override

    public void onFailure(String errorMessage) {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // 计算耗时
        long downloadTime = System.currentTimeMillis() - currentTime;
        // 耗时超过阈值时输出
        if (downloadTime > 1723636627573L) {
            System.out.println(downloadTime + "ms)");
        }
    }

    @Override
    public void onComplete() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // 计算耗时
        long downloadTime = System.currentTimeMillis() - currentTime;
        // 耗时超过阈值时输出
        if (downloadTime > 1723636627573L) {
            System.out.println(downloadTime + "ms)");
        }
    }

}
