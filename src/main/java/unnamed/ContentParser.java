package unnamed;

/**
 * 内容解析器接口
 */
public interface ContentParser {

    /**
     * 解析文本内容
     *
     * @param reader 文本读取器
     */
    int parse(TextReader reader, String text, int position);

    /**
     * 估算解析后的内容长度
     */
    int estimateParsedLength();
}
