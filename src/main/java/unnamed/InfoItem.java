package unnamed;

import android.view.View;

import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * 一条资讯
 */
public interface InfoItem {

    InfoType getInfoType();

    ContentType getType();

    String getTitle();

    String getAuthor();

    String getBrandName();

    String getLabel();

    String getImage();

    String getThumbUrl();

    String getUpdateTime();

    String getHotWord();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getVideoDuration();

    int getPlayCounts();

    int getCommentCounts();

    long getScore();

    boolean isNeedDownloadApp();

    String getAppPackageName();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    /**
     * 曝光
     */
    void onImpression(View view);

    /**
     * 点击：打开资讯页
     */
    void onClick(View view);
}
