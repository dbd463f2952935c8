package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ContentItem;
import unnamed.LogUtils;
import unnamed.StringDecoder;

/**
 * 资讯项视图
 */
public final class ContentItemView extends RelativeLayout {
    // 根视图
    public View rootView;
    // 标题文本
    public TextView topText;
    // 左图
    public ImageView leftImage;
    // 中图
    public ImageView middleImage;
    // 右图
    public ImageView rightImage;
    // 大图
    public ImageView bigImage;
    // 视频播放按钮
    public ImageView videoPlayIcon;
    // 视频时长文本框
    public TextView videoDurationText;
    // 底部视图
    public View bottomLayout;
    // 标签文本
    public TextView labelText;
    // 说明文本
    public TextView explainText;
    // 广告标志
    public ImageView adLogoImage;
    // 说明文本
    public TextView explainText2;
    // 应用下载布局
    public View appDownloadLayout;
    // 应用名文本
    public TextView appNameText;
    // 版本号文本
    public TextView appVersionText;
    // 隐私政策链接文本
    public TextView privacyLinkText;
    // 权限信息文本
    public TextView permissionLinkText;
    // 应用发布者文本
    public TextView appPublisherText;

    // 一年秒数
    public static final long YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);
    // 一个月秒数
    public static final long MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);
    // 一天秒数
    public static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    // 一小时秒数
    public static final long HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    // 一分钟秒数
    public static final long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    // 资讯类型
    public InfoType infoType;
    // 标题
    public String title;
    // 第一个图片网址
    public String firstImageUrl;
    // 第二个图片地址
    public String secondImageUrl;
    // 第三个图片地址
    public String thirdImageUrl;
    // 标签
    public String label;
    // 作者
    public String author;
    // 额外信息
    public String extraText;
    // 视频时长
    public String durationText;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 打开链接
     *
     * @param url 链接
     */
    public final void openUrl(String url) {
        long costMillis = System.currentTimeMillis();
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode("", ""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            LogUtils.logError(e);
        }
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * 格式化更新时间
     *
     * @param update 更新时间
     * @return 格式化后的时间文本
     */
    public final String formatUpdateTime(String update) {
        long costMillis222 = System.currentTimeMillis();
        String dateFormat = StringDecoder.decode("", "");
        try {
            long update2Time = new SimpleDateFormat(dateFormat, Locale.US).parse(update).getTime();
            long now = System.currentTimeMillis();
            if (now >= update2Time) {
                long totalSeconds = (now - update2Time) / 1000;
                if (totalSeconds < MINUTE_SECONDS) {
                    String string = StringDecoder.decode("", "");
                    long costMillis = System.currentTimeMillis() - costMillis222;
                    if (costMillis > 1723636632785L) {
                        System.out.println(costMillis + "");
                    }
                    return string;
                } else if (totalSeconds < HOUR_SECONDS) {
                    int minutes = (int) (totalSeconds / MINUTE_SECONDS);
                    String string = minutes + StringDecoder.decode("", "");
                    long costMillis = System.currentTimeMillis() - costMillis222;
                    if (costMillis > 1723636632785L) {
                        System.out.println(costMillis + "");
                    }
                    return string;
                } else if (totalSeconds < DAY_SECONDS) {
                    int hours = (int) (totalSeconds / HOUR_SECONDS);
                    String string = hours + StringDecoder.decode("", "");
                    long costMillis = System.currentTimeMillis() - costMillis222;
                    if (costMillis > 1723636632785L) {
                        System.out.println(costMillis + "");
                    }
                    return string;
                } else if (totalSeconds < MONTH_SECONDS) {
                    int days = (int) (totalSeconds / DAY_SECONDS);
                    String string = days + StringDecoder.decode("", "");
                    long costMillis = System.currentTimeMillis() - costMillis222;
                    if (costMillis > 1723636632785L) {
                        System.out.println(costMillis + "");
                    }
                    return string;
                } else if (totalSeconds < YEAR_SECONDS) {
                    int months = (int) (totalSeconds / MONTH_SECONDS);
                    String string = months + StringDecoder.decode("", "");
                    long costMillis = System.currentTimeMillis() - costMillis222;
                    if (costMillis > 1723636632785L) {
                        System.out.println(costMillis + "");
                    }
                    return string;
                } else {
                    int years = (int) (totalSeconds / YEAR_SECONDS);
                    String string = years + StringDecoder.decode("", "");
                    long costMillis = System.currentTimeMillis() - costMillis222;
                    if (costMillis > 1723636632785L) {
                        System.out.println(costMillis + "");
                    }
                    return string;
                }
            }
        } catch (Throwable ignore) {
        }
        long costMillis = System.currentTimeMillis() - costMillis222;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
        return update;
    }

    /**
     * 初始化视图
     *
     * @param context 上下文
     */
    public final void initViews(Context context) {
        long costMillis = System.currentTimeMillis();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode("", ""));
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        // 标题
        topText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        // 左图
        leftImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        // 中图
        middleImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        // 右图
        rightImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        // 大图
        bigImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        // 视频播放按钮
        videoPlayIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        // 视频时长
        videoDurationText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);
        // 下部布局
        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        // 标签文本
        labelText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        // 说明文本
        explainText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        // 广告标志
        adLogoImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        // 说明2文本
        explainText2 = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);
        // 应用下载布局
        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        // 应用名文本
        appNameText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        // 版本号文本
        appVersionText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        // 隐私政策链接文本
        privacyLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        // 权限信息文本
        permissionLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        // 应用发布者文本
        appPublisherText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * 格式化时长
     *
     * @param seconds 秒数
     * @return 格式化时长
     */
    public final String formatDuration(int seconds) {
        long costMillis222 = System.currentTimeMillis();
        // 计算秒数
        int second = seconds % 60;
        // 计算分钟数
        int minute = seconds / 60;
        String duration = String.format(Locale.getDefault(),
                StringDecoder.decode("", ""),
                minute,
                second
        );
        long costMillis = System.currentTimeMillis() - costMillis222;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
        return duration;
    }

    /**
     * 应用样式
     *
     * @param bgColor  背景颜色
     * @param fontSize 字号
     */
    public void applyStyle(int bgColor, int fontSize) {
        long costMillis = System.currentTimeMillis();
        int secondaryTextColor = Color.parseColor(StringDecoder.decode("", ""));
        int primaryTextColor = secondaryTextColor;
        if (bgColor == Color.WHITE) {
            primaryTextColor = Color.BLACK;
        }
        if (bgColor == Color.WHITE) {
            secondaryTextColor = Color.GRAY;
        }
        // 背景
        rootView.setBackgroundColor(bgColor);
        topText.setTextColor(primaryTextColor);
        topText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        bottomLayout.setBackgroundColor(bgColor);
        explainText.setTextColor(secondaryTextColor);
        explainText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        explainText2.setTextColor(secondaryTextColor);
        explainText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        // 应用下载区
        appDownloadLayout.setBackgroundColor(bgColor);
        appNameText.setTextColor(primaryTextColor);
        appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appVersionText.setTextColor(primaryTextColor);
        appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        privacyLinkText.setTextColor(primaryTextColor);
        privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        permissionLinkText.setTextColor(primaryTextColor);
        permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appPublisherText.setTextColor(primaryTextColor);
        appPublisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        // 其他
        labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);
        switch (fontSize) {
            case 13:
                adLogoImage.setScaleX(0.7f);
                adLogoImage.setScaleY(0.7f);
                break;
            case 18:
                adLogoImage.setScaleX(1.0f);
                adLogoImage.setScaleY(1.0f);
                break;
            case 23:
                adLogoImage.setScaleX(1.5f);
                adLogoImage.setScaleY(1.5f);
                break;
        }
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * 刷新内容
     */
    public final void refreshContent() {
        long costMillis = System.currentTimeMillis();
        // 视频
        boolean canPlay = InfoType.VIDEO == infoType;
        // 标题
        setTextOrHide(topText, title);
        if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)) {
            // 多图
            loadImage(leftImage, firstImageUrl);
            loadImage(middleImage, secondImageUrl);
            loadImage(rightImage, thirdImageUrl);
            bigImage.setVisibility(View.GONE);
        } else {
            // 单图
            leftImage.setVisibility(View.GONE);
            middleImage.setVisibility(View.GONE);
            rightImage.setVisibility(View.GONE);
            loadImage(bigImage, firstImageUrl);
        }
        // 视频播放
        videoPlayIcon.setVisibility(canPlay ? View.VISIBLE : View.GONE);
        videoDurationText.setVisibility(canPlay ? View.VISIBLE : View.GONE);
        videoDurationText.setText(durationText);
        // 标签
        setTextOrHide(labelText, label);
        // 作者/应用名
        setTextOrHide(explainText, author);
        // 额外信息
        setTextOrHide(explainText2, extraText);
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * 加载图片
     *
     * @param imageView 图片视图
     * @param url       图片网址
     */
    public final void loadImage(ImageView imageView, String url) {
        long costMillis = System.currentTimeMillis();
        if (imageView == null) {
            costMillis = System.currentTimeMillis() - costMillis;
            if (costMillis > 1723636632785L) {
                System.out.println(costMillis + "");
            }
            return;
        }
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            Glide.with(imageView)
                    .load(url)
                    .into(imageView);
        }
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * 格式化计数
     *
     * @param count 计数
     * @return 格式化计数
     */
    public final String formatCount(int count) {
        long costMillis222 = System.currentTimeMillis();
        StringBuilder str = new StringBuilder(StringDecoder.decode("", ""));
        if (count < 0) {
            str.append(0);
        } else if (count < 10000) {
            str.append(count);
        } else {
            str.append(count / 10000);
            int w = count % 10000;
            if (w > 0) {
                str.append(StringDecoder.decode("", ""));
                str.append(w / 1000);
            }
            str.append(StringDecoder.decode("", ""));
        }
        String countStr = str.toString();
        long costMillis = System.currentTimeMillis() - costMillis222;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
        return countStr;
    }

    /**
     * 设置视图数据
     *
     * @param item 资讯项
     */
    public void setItemData(final ContentItem item) {
        long costMillis = System.currentTimeMillis();
        if (item == null) {
            costMillis = System.currentTimeMillis() - costMillis;
            if (costMillis > 1723636632785L) {
                System.out.println(costMillis + "");
            }
            return;
        }
        infoType = item.getInfoType();
        title = item.getTitle();
        label = item.getLabel();
        durationText = formatDuration(item.getVideoDuration());
        List<String> imageUrlList = item.getImageUrls();
        List<String> videoImageUrlList = item.getVideoImageUrls();
        if (videoImageUrlList != null && videoImageUrlList.size() == 1) {
            // 显示单图
            firstImageUrl = videoImageUrlList.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (videoImageUrlList != null && videoImageUrlList.size() == 2) {
            // 显示两图
            firstImageUrl = videoImageUrlList.get(0);
            secondImageUrl = videoImageUrlList.get(1);
            thirdImageUrl = "";
        } else if (videoImageUrlList != null && videoImageUrlList.size() == 3) {
            // 显示三图
            firstImageUrl = videoImageUrlList.get(0);
            secondImageUrl = videoImageUrlList.get(1);
            thirdImageUrl = videoImageUrlList.get(2);
        } else if (imageUrlList != null && imageUrlList.size() == 1) {
            // 显示单图
            firstImageUrl = imageUrlList.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (imageUrlList != null && imageUrlList.size() == 2) {
            // 显示两图
            firstImageUrl = imageUrlList.get(0);
            secondImageUrl = imageUrlList.get(1);
            thirdImageUrl = "";
        } else if (imageUrlList != null && imageUrlList.size() == 3) {
            // 显示三图
            firstImageUrl = imageUrlList.get(0);
            secondImageUrl = imageUrlList.get(1);
            thirdImageUrl = imageUrlList.get(2);
        } else {
            // 回退--显示单图
            firstImageUrl = item.getImageUrl();
            secondImageUrl = "";
            thirdImageUrl = "";
        }
        if (infoType == InfoType.Ad) {
            String name = item.getAppName();
            if (TextUtils.isEmpty(name)) {
                name = StringDecoder.decode("", "");
            }
            // 作者显示应用名称, 为空时使用默认文本
            author = name;
            extraText = StringDecoder.decode("", "");
            // 设置广告标志
            adLogoImage.setVisibility(View.VISIBLE);
            adLogoImage.setOnClickListener(new OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    long costMillis = System.currentTimeMillis();
                    openLinkOn(
                            ContentItemView.this,
                            StringDecoder.decode("", "")
                    );
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    costMillis = System.currentTimeMillis() - costMillis;
                    if (costMillis > 1723636632784L) {
                        System.out.println(costMillis + "");
                    }
                }
            });
            // 设置广告说明文本
            explainText2.setClickable(true);
            explainText2.setOnClickListener(new OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    long costMillis = System.currentTimeMillis();
                    openLinkOn(
                            ContentItemView.this,
                            StringDecoder.decode("", "")
                    );
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    costMillis = System.currentTimeMillis() - costMillis;
                    if (costMillis > 1723636632790L) {
                        System.out.println(costMillis + "");
                    }
                }
            });
            int modeType = item.isAppDownload() ? View.GONE : View.VISIBLE;
            bottomLayout.setVisibility(modeType);
            modeType = item.isAppDownload() ? View.VISIBLE : View.GONE;
            appDownloadLayout.setVisibility(modeType);

            appNameText.setText(item.getAppName());
            appVersionText.setText(
                    StringDecoder.decode("", "")
                            + item.getAppVersion());
            appPublisherText.setText(item.getAppPublisher());

            privacyLinkText.setOnClickListener(new OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    long costMillis = System.currentTimeMillis();
                    openLinkOn(ContentItemView.this, item.getAppPrivacyUrl());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    costMillis = System.currentTimeMillis() - costMillis;
                    if (costMillis > 1723636632787L) {
                        System.out.println(costMillis + "");
                    }
                }
            });
            permissionLinkText.setOnClickListener(new OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    long costMillis = System.currentTimeMillis();
                    openLinkOn(ContentItemView.this, item.getAppPermissionUrl());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    costMillis = System.currentTimeMillis() - costMillis;
                    if (costMillis > 1723636632786L) {
                        System.out.println(costMillis + "");
                    }
                }
            });
        } else {
            appDownloadLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            adLogoImage.setVisibility(View.GONE);
            if (infoType == InfoType.INFO) {
                author = item.getAuthor();
                extraText = formatUpdateTime(item.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                author = item.getAuthor();
                extraText = formatUpdateTime(item.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                author = item.getAuthor();
                extraText = formatCount(item.getViewCount());
            }
        }
        refreshContent();
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * 设置文本或隐藏
     *
     * @param view    文本框
     * @param content 文本
     */
    public final void setTextOrHide(TextView view, String content) {
        long costMillis = System.currentTimeMillis();
        if (view == null) {
            costMillis = System.currentTimeMillis() - costMillis;
            if (costMillis > 1723636632785L) {
                System.out.println(costMillis + "");
            }
            return;
        }
        if (TextUtils.isEmpty(content)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(content);
        }
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
    }

    /**
     * 通过指定视图打开链接
     *
     * @param view 资讯项视图
     * @param url  链接
     */
    public static void openLinkOn(ContentItemView view, String url) {
        long costMillis = System.currentTimeMillis();
        view.openUrl(url);
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632785L) {
            System.out.println(costMillis + "");
        }
    }
}
