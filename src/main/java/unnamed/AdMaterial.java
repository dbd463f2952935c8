package unnamed;

/**
 * 广告物料
 */
public class AdMaterial {

    /**
     * 原生广告控件：小图标
     */
    public String imageUrl;
    /**
     * 原生广告控件：标题
     */
    public String title;
    /**
     * 原生广告控件：描述
     */
    public String description;
    public boolean visible;
    /**
     * 原生广告控件：关闭按钮
     */
    public boolean closed;
    public boolean autoPlay;
    /**
     * 是否可下载
     */
    public boolean downloadable;
    /**
     * 原生广告控件：广告视频
     */
    public String videoUrl;

    public String getImageUrl() {

        return imageUrl;
    }

    public void setImageUrl(String url) {

        this.imageUrl = url;
    }

    public String getTitle() {

        return title;
    }

    public void setTitle(String title) {

        this.title = title;
    }

    public String getDescription() {

        return description;
    }

    public void setDescription(String description) {

        this.description = description;
    }

    public boolean isVisible() {

        return visible;
    }

    public void setVisible(boolean visible) {

        this.visible = visible;
    }

    public boolean isClosed() {

        return closed;
    }

    public void setClosed(boolean closed) {

        this.closed = closed;
    }

    public boolean isDownloadable() {

        return downloadable;
    }

    public void setDownloadable(boolean downloadable) {

        this.downloadable = downloadable;
    }

    public boolean isAutoPlay() {

        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {

        this.autoPlay = autoPlay;
    }

    public String getVideoUrl() {

        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {

        this.videoUrl = videoUrl;
    }
}
