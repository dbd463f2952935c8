package unnamed;

import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

/** Serializes a report bean with the properties of its own class. */
public class ClassSerializer extends SimplePropertyPreFilter {
    public ClassSerializer(Class<?> type) {
        super(type);
    }
}
