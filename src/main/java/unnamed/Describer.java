package unnamed;

import androidx.annotation.NonNull;

public interface Describer {
    /**
     * 由type转换成一个key值
     * @param type 数据类型
     * @return 返回Type一个key
     */
    String toKey(@NonNull Object type);
}
