package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 判断广告位配置是否符合条件
 */
public interface PositionFilter {
    boolean matches(PositionConfigBean.PositionConfigItem item);
}
