package unnamed;

import android.os.Bundle;

/**
 * 表示从包含广告相关配置的Bundle中存储元数据的类。
 * 此类封装了广告类型、内容、标题、计数和比率等信息。
 */
public class BundleArgs {
     public int adType;  // 广告类型
    /**
     * 获取广告类型。
     */
    public int getAdType() {
        long l =System.currentTimeMillis();  // 初始化变量用于计时

        int i = adType;  // 返回字段adType（广告类型）
        long l1 =System.currentTimeMillis();  // 结束计时

        if (l1-l>1723636626522L){  // 如果执行时间大于某个阈值
            // 打印出执行此方法所花费的时间
            System.out.println(+(l1-l)+"");
        }
        return i;  // 返回结果
    }

     public float ratio;  // 比率
    /**
     * 获取比率。
     */
    public float getRatio() {
        long l =System.currentTimeMillis();
        float f = ratio;  // 返回字段ratio（比率）
        long l1 =System.currentTimeMillis();
        if (l1-l>1723636626522L){
            System.out.println(+(l1-l)+"");
        }
        return f;  // 返回结果
    }

     public String content;  // 内容
    /**
     * 获取内容。
     */
    public String getContent() {
        long l =System.currentTimeMillis();

        String s = content;  // 返回字段content（内容）
        long l1 =System.currentTimeMillis();

        if (l1-l>1723636626522L){
            System.out.println(+(l1-l)+"");
        }
        return s;  // 返回结果
    }

     public String title;  // 标题
    /**
     * 获取标题。
     */
    public String getTitle() {
        long l =System.currentTimeMillis();

        String s = title;  // 返回字段title（标题）
        long l1 =System.currentTimeMillis();

        if (l1-l>1723636626522L){
            System.out.println(+(l1-l)+"");
        }
        return s;  // 返回结果
    }

     public int count;  // 数量
    /**
     * 获取数量。
     */
    public int getCount() {
        long l =System.currentTimeMillis();

        int i = count;  // 返回字段count（数量）
        long l1 =System.currentTimeMillis();
        if (l1-l>1723636626522L){
            System.out.println(+(l1-l)+"");
        }
        return i;  // 返回结果
    }

    /**
     * 构造函数，用于初始化BundleArgs对象并从给定的Bundle中读取数据。
     */
    public BundleArgs(Bundle bundle) {
        this.adType = bundle.getInt(StringDecoder.decode("", ""));  // 读取广告类型配置
        this.title = bundle.getString(StringDecoder.decode("", ""));  // 读取广告标题配置
        this.content = bundle.getString(StringDecoder.decode("", ""));  // 读取广告内容配置
        this.count = bundle.getInt(StringDecoder.decode("", ""));  // 读取广告数量配置
        this.ratio = bundle.getFloat(StringDecoder.decode("", ""));  // 读取广告比率配置
    }
}
